/*
 * Declares the dispatch contract for a list element as string constants plus abstract methods.
 * Each constant pairs a dispatch id, carried as the number inside its name, with the exact Java
 * name of the method that uses that id. A property's setter and getter share one number and are
 * marked PUT_NAME and GET_NAME. Operations carry a bare _NAME, and read-only properties have only
 * a GET_NAME and no setter. Because the type extends java.io.Serializable, every implementing
 * class is Serializable by type. No shared state or required call order is declared.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Java view of a dispatch-only list element from the pellarel type library. Every member is a COM
 * call, so each one declares IOException and the library's AutomationException, and callers must
 * handle both even for plain getters. The DISPID_*_NAME constants tie each dispatch id to the Java
 * method that carries it. Keep them in step with the method names below, since the constant's
 * string is the only link between the two.
 */
public interface DispHTMLListElement extends java.io.Serializable
{
  /**
   * Interface fields are implicitly public, static and final, and each initializer here is a
   * compile-time constant. The Java compiler therefore copies these values into every class that
   * reads them, so a changed value does not reach such classes until they are recompiled. This int
   * holds 1, and the GUID-shaped text in its name is not a value any code can read.
   */
  static final int IID3050f525_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  /**
   * The GUID held in this string does not match the GUID-shaped text in the int field's name
   * above. The two are unrelated values and must not be derived from each other or swapped.
   */
  static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * A constant that ends in a bare _NAME maps an operation, not a property. Its string must equal
   * the Java method's name exactly, including case. The prefix of the Java name is no guide:
   * setAttribute, getAttribute and removeAttribute are all operations, each with its own number,
   * and none of them is a property accessor.
   */
  static final java.lang.String DISPID__2147417611_NAME = "setAttribute";
  static final java.lang.String DISPID__2147417610_NAME = "getAttribute";
  static final java.lang.String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A _PUT_NAME and a _GET_NAME constant with the same number form one read-write property, here
   * the class name. The put side maps to setClassName and the get side to getClassName. Renaming
   * either Java method means editing the matching string, because that string is the only tie
   * between the id and the method.
   */
  static final java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
  static final java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
  static final java.lang.String DISPID__2147417110_PUT_NAME = "setId";
  static final java.lang.String DISPID__2147417110_GET_NAME = "getId";
  /**
   * The tag name has only a GET_NAME and there is no setTagName method, which marks it read-only.
   * Adding a setter would need both a PUT_NAME constant carrying the same number and a matching
   * abstract method.
   */
  static final java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
  static final java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
  static final java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * The on-prefixed pairs from here on are handler properties. They are not listed in numeric
   * order: help, click and dblclick carry 2147412099, 2147412104 and 2147412103. A new entry
   * therefore has to be checked against the whole list for a reused number rather than placed by
   * sequence.
   */
  static final java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
  static final java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
  static final java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
  static final java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
  static final java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
  static final java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
  static final java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
  static final java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
  static final java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
  static final java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
  static final java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
  static final java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
  static final java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
  static final java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
  static final java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
  static final java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
  static final java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
  static final java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
  static final java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
  static final java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
  static final java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
  static final java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
  /**
   * The document is read-only: there is a GET_NAME and no PUT_NAME, and the getter returns a plain
   * Object rather than a typed interface.
   */
  static final java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
  static final java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
  static final java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
  /**
   * Language (2147413012) and lang (2147413103, further down) are two distinct properties with
   * different numbers. Merging or renaming one must not touch the other's constants.
   */
  static final java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
  static final java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
  static final java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  static final java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * Both are operations. scrollIntoView takes an untyped Object argument, and contains takes an
   * element and returns a boolean.
   */
  static final java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
  static final java.lang.String DISPID__2147417092_NAME = "contains";
  /**
   * Source index and record number are read-only. The first comes back as an int and the second as
   * an untyped Object.
   */
  static final java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
  static final java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
  static final java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
  static final java.lang.String DISPID__2147413103_GET_NAME = "getLang";
  /**
   * The five offset members are read-only. Four return int and offsetParent returns an element, so
   * none of them can be written through this interface.
   */
  static final java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  static final java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
  static final java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  static final java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  static final java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
  /**
   * The inner and outer HTML and text properties are four read-write string pairs on consecutive
   * numbers, 2147417086 down to 2147417083. Each pair's two constants must keep sharing their
   * number.
   */
  static final java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
  static final java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
  static final java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
  static final java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
  static final java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
  static final java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
  static final java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
  static final java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
  /**
   * These two are operations with two string arguments, not properties, so they carry no PUT or
   * GET suffix.
   */
  static final java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
  static final java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
  static final java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  /**
   * For a boolean property the GET_NAME string uses the is prefix, so the name tied to this id is
   * isTextEdit, not getTextEdit. The same holds for isDisabled, isCompact and the other boolean
   * getters below. This id (2147417078) is listed ahead of click's 2147417079, matching the order
   * of the method declarations.
   */
  static final java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
  static final java.lang.String DISPID__2147417079_NAME = "click";
  static final java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
  static final java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
  static final java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The string is zz_toString, and the Java method of that name is separate from Object.toString.
   * A caller wanting the value behind this id must call zz_toString by name.
   */
  static final java.lang.String DISPID__2147417076_NAME = "zz_toString";
  static final java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
  static final java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
  static final java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
  static final java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
  static final java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
  static final java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
  static final java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
  static final java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
  static final java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
  static final java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
  static final java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
  static final java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
  static final java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
  static final java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
  static final java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
  static final java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
  static final java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  static final java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  /**
   * Children and all are read-only and return untyped Objects, so a caller must check or cast the
   * result before using it as a collection.
   */
  static final java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
  static final java.lang.String DISPID__2147417074_GET_NAME = "getAll";
  static final java.lang.String DISPID__2147417073_GET_NAME = "getScopeName";
  /**
   * setCapture is an operation despite its set prefix: it takes a boolean, has a bare _NAME and no
   * matching getter. releaseCapture is its own operation under a separate id.
   */
  static final java.lang.String DISPID__2147417072_NAME = "setCapture";
  static final java.lang.String DISPID__2147417071_NAME = "releaseCapture";
  static final java.lang.String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
  static final java.lang.String DISPID__2147412066_GET_NAME = "getOnlosecapture";
  /**
   * Both are operations. componentFromPoint takes two ints and returns a string, and doScroll
   * takes an untyped Object.
   */
  static final java.lang.String DISPID__2147417070_NAME = "componentFromPoint";
  static final java.lang.String DISPID__2147417069_NAME = "doScroll";
  static final java.lang.String DISPID__2147412081_PUT_NAME = "setOnscroll";
  static final java.lang.String DISPID__2147412081_GET_NAME = "getOnscroll";
  static final java.lang.String DISPID__2147412063_PUT_NAME = "setOndrag";
  static final java.lang.String DISPID__2147412063_GET_NAME = "getOndrag";
  static final java.lang.String DISPID__2147412062_PUT_NAME = "setOndragend";
  static final java.lang.String DISPID__2147412062_GET_NAME = "getOndragend";
  static final java.lang.String DISPID__2147412061_PUT_NAME = "setOndragenter";
  static final java.lang.String DISPID__2147412061_GET_NAME = "getOndragenter";
  static final java.lang.String DISPID__2147412060_PUT_NAME = "setOndragover";
  static final java.lang.String DISPID__2147412060_GET_NAME = "getOndragover";
  static final java.lang.String DISPID__2147412059_PUT_NAME = "setOndragleave";
  static final java.lang.String DISPID__2147412059_GET_NAME = "getOndragleave";
  static final java.lang.String DISPID__2147412058_PUT_NAME = "setOndrop";
  static final java.lang.String DISPID__2147412058_GET_NAME = "getOndrop";
  /**
   * The cut, copy and paste handler ids interleave: beforecut, cut, beforecopy, copy, beforepaste
   * and paste carry 2147412054, 2147412057, 2147412053, 2147412056, 2147412052 and 2147412055.
   * Pairing constants by position instead of by number would mix them up.
   */
  static final java.lang.String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
  static final java.lang.String DISPID__2147412054_GET_NAME = "getOnbeforecut";
  static final java.lang.String DISPID__2147412057_PUT_NAME = "setOncut";
  static final java.lang.String DISPID__2147412057_GET_NAME = "getOncut";
  static final java.lang.String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
  static final java.lang.String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
  static final java.lang.String DISPID__2147412056_PUT_NAME = "setOncopy";
  static final java.lang.String DISPID__2147412056_GET_NAME = "getOncopy";
  static final java.lang.String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
  static final java.lang.String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
  static final java.lang.String DISPID__2147412055_PUT_NAME = "setOnpaste";
  static final java.lang.String DISPID__2147412055_GET_NAME = "getOnpaste";
  /**
   * The current style is read-only and has its own number. It is distinct from style (2147418038)
   * and runtime style (2147417048), which return a different interface type.
   */
  static final java.lang.String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  static final java.lang.String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  static final java.lang.String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  /**
   * Although both names begin with get, these carry bare _NAME constants, so they are operations
   * rather than property getters.
   */
  static final java.lang.String DISPID__2147417068_NAME = "getClientRects";
  static final java.lang.String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * All three expression members are operations. setExpression takes three strings, getExpression
   * takes one and returns an Object, and removeExpression returns a boolean.
   */
  static final java.lang.String DISPID__2147417608_NAME = "setExpression";
  static final java.lang.String DISPID__2147417607_NAME = "getExpression";
  static final java.lang.String DISPID__2147417606_NAME = "removeExpression";
  /**
   * The tab index is a read-write property whose Java type is short, unlike the int used by the
   * offset, client and scroll members.
   */
  static final java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
  static final java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
  /**
   * focus, and blur further down, are parameterless operations with their own ids. The focus and
   * blur handler properties are separate pairs.
   */
  static final java.lang.String DISPID__2147416112_NAME = "focus";
  static final java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
  static final java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
  static final java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
  static final java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
  static final java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
  static final java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
  static final java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
  static final java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
  static final java.lang.String DISPID__2147416110_NAME = "blur";
  /**
   * addFilter and removeFilter are operations that take an untyped Object. They are not a property
   * pair, although both sit next to the read-only filters getter.
   */
  static final java.lang.String DISPID__2147416095_NAME = "addFilter";
  static final java.lang.String DISPID__2147416094_NAME = "removeFilter";
  /**
   * The four client measurements are read-only ints on consecutive numbers, 2147416093 to
   * 2147416090.
   */
  static final java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
  static final java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
  static final java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
  static final java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
  /**
   * attachEvent and detachEvent are operations on separate ids and both take a string and an
   * Object. Only attachEvent returns a value, a boolean.
   */
  static final java.lang.String DISPID__2147417605_NAME = "attachEvent";
  static final java.lang.String DISPID__2147417604_NAME = "detachEvent";
  /**
   * Ready state appears twice under different numbers: here as an Object, and further down as
   * readyStateValue returning an int (2147417028).
   */
  static final java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
  static final java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
  static final java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
  static final java.lang.String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  static final java.lang.String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  static final java.lang.String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
  static final java.lang.String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
  static final java.lang.String DISPID__2147412048_PUT_NAME = "setOncellchange";
  static final java.lang.String DISPID__2147412048_GET_NAME = "getOncellchange";
  static final java.lang.String DISPID__2147412995_PUT_NAME = "setDir";
  static final java.lang.String DISPID__2147412995_GET_NAME = "getDir";
  /**
   * createControlRange is an operation that returns an untyped Object.
   */
  static final java.lang.String DISPID__2147417056_NAME = "createControlRange";
  /**
   * Scroll height and width are read-only. Scroll top and left are read-write int pairs sharing
   * 2147417053 and 2147417052.
   */
  static final java.lang.String DISPID__2147417055_GET_NAME = "getScrollHeight";
  static final java.lang.String DISPID__2147417054_GET_NAME = "getScrollWidth";
  static final java.lang.String DISPID__2147417053_PUT_NAME = "setScrollTop";
  static final java.lang.String DISPID__2147417053_GET_NAME = "getScrollTop";
  static final java.lang.String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  static final java.lang.String DISPID__2147417052_GET_NAME = "getScrollLeft";
  static final java.lang.String DISPID__2147417050_NAME = "clearAttributes";
  static final java.lang.String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  static final java.lang.String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  /**
   * insertAdjacentElement (2147417043) is listed before applyElement (2147417047), so numbers here
   * again do not follow list order.
   */
  static final java.lang.String DISPID__2147417043_NAME = "insertAdjacentElement";
  static final java.lang.String DISPID__2147417047_NAME = "applyElement";
  static final java.lang.String DISPID__2147417042_NAME = "getAdjacentText";
  static final java.lang.String DISPID__2147417041_NAME = "replaceAdjacentText";
  /**
   * A read-only boolean, so its getter takes the is prefix.
   */
  static final java.lang.String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  /**
   * addBehavior and removeBehavior are separate operations. The first returns an int and the
   * second takes an int, and nothing in these declarations links the two values.
   */
  static final java.lang.String DISPID__2147417032_NAME = "addBehavior";
  static final java.lang.String DISPID__2147417031_NAME = "removeBehavior";
  static final java.lang.String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  static final java.lang.String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  static final java.lang.String DISPID__2147417029_PUT_NAME = "setTagUrn";
  static final java.lang.String DISPID__2147417029_GET_NAME = "getTagUrn";
  static final java.lang.String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  static final java.lang.String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  static final java.lang.String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  /**
   * An operation, despite the get prefix. It takes a tag string and returns a typed element
   * collection.
   */
  static final java.lang.String DISPID__2147417027_NAME = "getElementsByTagName";
  static final java.lang.String DISPID__2147417016_NAME = "mergeAttributes";
  static final java.lang.String DISPID__2147417015_GET_NAME = "isMultiLine";
  static final java.lang.String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  static final java.lang.String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  static final java.lang.String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  static final java.lang.String DISPID__2147412038_PUT_NAME = "setOnpage";
  static final java.lang.String DISPID__2147412038_GET_NAME = "getOnpage";
  /**
   * Inflate block is a read-write boolean, so the put side is setInflateBlock and the get side is
   * isInflateBlock.
   */
  static final java.lang.String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  static final java.lang.String DISPID__2147417012_GET_NAME = "isInflateBlock";
  static final java.lang.String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  static final java.lang.String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  /**
   * setActive is a parameterless operation with a bare _NAME, not half of a property.
   */
  static final java.lang.String DISPID__2147417011_NAME = "setActive";
  /**
   * contentEditable is a read-write string property on 2147412950. isContentEditable is a separate
   * read-only boolean on 2147417010. The two are not a get/set pair.
   */
  static final java.lang.String DISPID__2147412950_PUT_NAME = "setContentEditable";
  static final java.lang.String DISPID__2147412950_GET_NAME = "getContentEditable";
  static final java.lang.String DISPID__2147417010_GET_NAME = "isContentEditable";
  static final java.lang.String DISPID__2147412949_PUT_NAME = "setHideFocus";
  static final java.lang.String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * The disabled property (2147418036) is read-write. isDisabled2 (2147417007) is a separate
   * read-only boolean, and the two ids must not be swapped.
   */
  static final java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
  static final java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
  static final java.lang.String DISPID__2147417007_GET_NAME = "isDisabled2";
  static final java.lang.String DISPID__2147412034_PUT_NAME = "setOnmove";
  static final java.lang.String DISPID__2147412034_GET_NAME = "getOnmove";
  static final java.lang.String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
  static final java.lang.String DISPID__2147412033_GET_NAME = "getOncontrolselect";
  /**
   * fireEvent is an operation taking a string and an Object and returning a boolean.
   */
  static final java.lang.String DISPID__2147417006_NAME = "fireEvent";
  static final java.lang.String DISPID__2147412029_PUT_NAME = "setOnresizestart";
  static final java.lang.String DISPID__2147412029_GET_NAME = "getOnresizestart";
  static final java.lang.String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  static final java.lang.String DISPID__2147412028_GET_NAME = "getOnresizeend";
  static final java.lang.String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  static final java.lang.String DISPID__2147412031_GET_NAME = "getOnmovestart";
  static final java.lang.String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  static final java.lang.String DISPID__2147412030_GET_NAME = "getOnmoveend";
  static final java.lang.String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
  static final java.lang.String DISPID__2147412027_GET_NAME = "getOnmouseenter";
  static final java.lang.String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
  static final java.lang.String DISPID__2147412026_GET_NAME = "getOnmouseleave";
  static final java.lang.String DISPID__2147412025_PUT_NAME = "setOnactivate";
  static final java.lang.String DISPID__2147412025_GET_NAME = "getOnactivate";
  static final java.lang.String DISPID__2147412024_PUT_NAME = "setOndeactivate";
  static final java.lang.String DISPID__2147412024_GET_NAME = "getOndeactivate";
  /**
   * dragDrop is a parameterless operation returning a boolean, while glyph mode next to it is a
   * read-only int.
   */
  static final java.lang.String DISPID__2147417005_NAME = "dragDrop";
  static final java.lang.String DISPID__2147417004_GET_NAME = "getGlyphMode";
  static final java.lang.String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
  static final java.lang.String DISPID__2147412036_GET_NAME = "getOnmousewheel";
  /**
   * normalize and the three attribute-node members are all operations with bare _NAME constants.
   */
  static final java.lang.String DISPID__2147417000_NAME = "normalize";
  static final java.lang.String DISPID__2147417003_NAME = "getAttributeNode";
  static final java.lang.String DISPID__2147417002_NAME = "setAttributeNode";
  static final java.lang.String DISPID__2147417001_NAME = "removeAttributeNode";
  static final java.lang.String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
  static final java.lang.String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
  static final java.lang.String DISPID__2147412021_PUT_NAME = "setOnfocusin";
  static final java.lang.String DISPID__2147412021_GET_NAME = "getOnfocusin";
  static final java.lang.String DISPID__2147412020_PUT_NAME = "setOnfocusout";
  static final java.lang.String DISPID__2147412020_GET_NAME = "getOnfocusout";
  /**
   * Unique number and unique id are read-only and separate: one returns an int, the other a
   * string.
   */
  static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
  /**
   * The node members below follow the same suffix rules. Node type, parent node, child nodes and
   * attributes are read-only, while insertBefore through appendChild are operations.
   */
  static final java.lang.String DISPID__2147417066_GET_NAME = "getNodeType";
  static final java.lang.String DISPID__2147417065_GET_NAME = "getParentNode";
  static final java.lang.String DISPID__2147417064_NAME = "hasChildNodes";
  static final java.lang.String DISPID__2147417063_GET_NAME = "getChildNodes";
  static final java.lang.String DISPID__2147417062_GET_NAME = "getAttributes";
  static final java.lang.String DISPID__2147417061_NAME = "insertBefore";
  static final java.lang.String DISPID__2147417060_NAME = "removeChild";
  static final java.lang.String DISPID__2147417059_NAME = "replaceChild";
  static final java.lang.String DISPID__2147417051_NAME = "cloneNode";
  static final java.lang.String DISPID__2147417046_NAME = "removeNode";
  static final java.lang.String DISPID__2147417044_NAME = "swapNode";
  static final java.lang.String DISPID__2147417045_NAME = "replaceNode";
  static final java.lang.String DISPID__2147417039_NAME = "appendChild";
  static final java.lang.String DISPID__2147417038_GET_NAME = "getNodeName";
  /**
   * Node value is the only read-write pair among the node members, and it takes and returns an
   * untyped Object.
   */
  static final java.lang.String DISPID__2147417037_PUT_NAME = "setNodeValue";
  static final java.lang.String DISPID__2147417037_GET_NAME = "getNodeValue";
  static final java.lang.String DISPID__2147417036_GET_NAME = "getFirstChild";
  static final java.lang.String DISPID__2147417035_GET_NAME = "getLastChild";
  static final java.lang.String DISPID__2147417034_GET_NAME = "getPreviousSibling";
  static final java.lang.String DISPID__2147417033_GET_NAME = "getNextSibling";
  static final java.lang.String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  /**
   * Compact is the only pair whose constant name has a single underscore and a four-digit number.
   * Every other constant uses a double underscore and a ten-digit number. It is a read-write
   * boolean, so its getter is isCompact.
   */
  static final java.lang.String DISPID_1001_PUT_NAME = "setCompact";
  static final java.lang.String DISPID_1001_GET_NAME = "isCompact";
  /**
   * The int parameter in setAttribute is also the last parameter of getAttribute and
   * removeAttribute. The value is an untyped Object, so the Java compiler accepts any reference
   * here, including null.
   */
  public abstract void setAttribute(java.lang.String parameter1, java.lang.Object parameter2, int parameter3) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getAttribute(java.lang.String parameter1, int parameter2) throws java.io.IOException, AutomationException;
  /**
   * Unlike setAttribute, this returns a boolean.
   */
  public abstract boolean removeAttribute(java.lang.String parameter1, int parameter2) throws java.io.IOException, AutomationException;
  public abstract void setClassName(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getClassName() throws java.io.IOException, AutomationException;
  public abstract void setId(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getId() throws java.io.IOException, AutomationException;
  public abstract java.lang.String getTagName() throws java.io.IOException, AutomationException;
  /**
   * Typed return, unlike getDocument and getChildren, which hand back plain Objects.
   */
  public abstract IHTMLElement getParentElement() throws java.io.IOException, AutomationException;
  public abstract IHTMLStyle getStyle() throws java.io.IOException, AutomationException;
  /**
   * Every handler setter takes java.lang.Object, and every handler getter returns one. Java type
   * checking places no limit on what is passed, so mismatches can only surface from the call
   * itself through the declared exceptions.
   */
  public abstract void setOnhelp(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnhelp() throws java.io.IOException, AutomationException;
  public abstract void setOnclick(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnclick() throws java.io.IOException, AutomationException;
  public abstract void setOndblclick(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndblclick() throws java.io.IOException, AutomationException;
  public abstract void setOnkeydown(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnkeydown() throws java.io.IOException, AutomationException;
  public abstract void setOnkeyup(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnkeyup() throws java.io.IOException, AutomationException;
  public abstract void setOnkeypress(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnkeypress() throws java.io.IOException, AutomationException;
  public abstract void setOnmouseout(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmouseout() throws java.io.IOException, AutomationException;
  public abstract void setOnmouseover(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmouseover() throws java.io.IOException, AutomationException;
  public abstract void setOnmousemove(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmousemove() throws java.io.IOException, AutomationException;
  public abstract void setOnmousedown(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmousedown() throws java.io.IOException, AutomationException;
  public abstract void setOnmouseup(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmouseup() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getDocument() throws java.io.IOException, AutomationException;
  public abstract void setTitle(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getTitle() throws java.io.IOException, AutomationException;
  public abstract void setLanguage(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getLanguage() throws java.io.IOException, AutomationException;
  public abstract void setOnselectstart(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnselectstart() throws java.io.IOException, AutomationException;
  public abstract void scrollIntoView(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  /**
   * Takes an element typed as IHTMLElement, not as this interface.
   */
  public abstract boolean contains(IHTMLElement parameter1) throws java.io.IOException, AutomationException;
  public abstract int getSourceIndex() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getRecordNumber() throws java.io.IOException, AutomationException;
  public abstract void setLang(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getLang() throws java.io.IOException, AutomationException;
  public abstract int getOffsetLeft() throws java.io.IOException, AutomationException;
  public abstract int getOffsetTop() throws java.io.IOException, AutomationException;
  public abstract int getOffsetWidth() throws java.io.IOException, AutomationException;
  public abstract int getOffsetHeight() throws java.io.IOException, AutomationException;
  public abstract IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException;
  public abstract void setInnerHTML(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getInnerHTML() throws java.io.IOException, AutomationException;
  public abstract void setInnerText(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getInnerText() throws java.io.IOException, AutomationException;
  public abstract void setOuterHTML(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getOuterHTML() throws java.io.IOException, AutomationException;
  public abstract void setOuterText(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getOuterText() throws java.io.IOException, AutomationException;
  public abstract void insertAdjacentHTML(java.lang.String parameter1, java.lang.String parameter2) throws java.io.IOException, AutomationException;
  public abstract void insertAdjacentText(java.lang.String parameter1, java.lang.String parameter2) throws java.io.IOException, AutomationException;
  public abstract IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException;
  public abstract boolean isTextEdit() throws java.io.IOException, AutomationException;
  public abstract void click() throws java.io.IOException, AutomationException;
  public abstract IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException;
  public abstract void setOndragstart(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndragstart() throws java.io.IOException, AutomationException;
  /**
   * Named zz_toString in the Java method too, so it does not override or replace Object.toString
   * on an implementing class.
   */
  public abstract java.lang.String zz_toString() throws java.io.IOException, AutomationException;
  public abstract void setOnbeforeupdate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforeupdate() throws java.io.IOException, AutomationException;
  public abstract void setOnafterupdate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnafterupdate() throws java.io.IOException, AutomationException;
  public abstract void setOnerrorupdate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnerrorupdate() throws java.io.IOException, AutomationException;
  public abstract void setOnrowexit(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnrowexit() throws java.io.IOException, AutomationException;
  public abstract void setOnrowenter(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnrowenter() throws java.io.IOException, AutomationException;
  public abstract void setOndatasetchanged(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndatasetchanged() throws java.io.IOException, AutomationException;
  public abstract void setOndataavailable(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndataavailable() throws java.io.IOException, AutomationException;
  public abstract void setOndatasetcomplete(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndatasetcomplete() throws java.io.IOException, AutomationException;
  public abstract void setOnfilterchange(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnfilterchange() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getChildren() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getAll() throws java.io.IOException, AutomationException;
  public abstract java.lang.String getScopeName() throws java.io.IOException, AutomationException;
  /**
   * Takes a boolean argument but has no getter counterpart.
   */
  public abstract void setCapture(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract void releaseCapture() throws java.io.IOException, AutomationException;
  public abstract void setOnlosecapture(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnlosecapture() throws java.io.IOException, AutomationException;
  /**
   * The two int arguments are passed in declaration order, so swapping them compiles without
   * error.
   */
  public abstract java.lang.String componentFromPoint(int parameter1, int parameter2) throws java.io.IOException, AutomationException;
  public abstract void doScroll(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract void setOnscroll(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnscroll() throws java.io.IOException, AutomationException;
  public abstract void setOndrag(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndrag() throws java.io.IOException, AutomationException;
  public abstract void setOndragend(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndragend() throws java.io.IOException, AutomationException;
  public abstract void setOndragenter(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndragenter() throws java.io.IOException, AutomationException;
  public abstract void setOndragover(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndragover() throws java.io.IOException, AutomationException;
  public abstract void setOndragleave(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndragleave() throws java.io.IOException, AutomationException;
  public abstract void setOndrop(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndrop() throws java.io.IOException, AutomationException;
  public abstract void setOnbeforecut(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforecut() throws java.io.IOException, AutomationException;
  public abstract void setOncut(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOncut() throws java.io.IOException, AutomationException;
  public abstract void setOnbeforecopy(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforecopy() throws java.io.IOException, AutomationException;
  public abstract void setOncopy(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOncopy() throws java.io.IOException, AutomationException;
  public abstract void setOnbeforepaste(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforepaste() throws java.io.IOException, AutomationException;
  public abstract void setOnpaste(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnpaste() throws java.io.IOException, AutomationException;
  public abstract IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException;
  public abstract void setOnpropertychange(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnpropertychange() throws java.io.IOException, AutomationException;
  public abstract IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;
  public abstract IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;
  /**
   * Three string parameters of the same type, so the compiler cannot catch them being passed in
   * the wrong order.
   */
  public abstract void setExpression(java.lang.String parameter1, java.lang.String parameter2, java.lang.String parameter3) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getExpression(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract boolean removeExpression(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  /**
   * The parameter is a short, which holds -32768 to 32767. An int must be cast by the caller, and
   * a cast wraps rather than clamps: (short) 40000 becomes 40000 - 65536 = -25536.
   */
  public abstract void setTabIndex(short parameter1) throws java.io.IOException, AutomationException;
  public abstract short getTabIndex() throws java.io.IOException, AutomationException;
  public abstract void focus() throws java.io.IOException, AutomationException;
  public abstract void setAccessKey(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getAccessKey() throws java.io.IOException, AutomationException;
  public abstract void setOnblur(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnblur() throws java.io.IOException, AutomationException;
  public abstract void setOnfocus(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnfocus() throws java.io.IOException, AutomationException;
  public abstract void setOnresize(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnresize() throws java.io.IOException, AutomationException;
  public abstract void blur() throws java.io.IOException, AutomationException;
  public abstract void addFilter(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract void removeFilter(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract int getClientHeight() throws java.io.IOException, AutomationException;
  public abstract int getClientWidth() throws java.io.IOException, AutomationException;
  public abstract int getClientTop() throws java.io.IOException, AutomationException;
  public abstract int getClientLeft() throws java.io.IOException, AutomationException;
  /**
   * attachEvent returns a boolean while detachEvent returns nothing, even though both take the
   * same string and Object parameters.
   */
  public abstract boolean attachEvent(java.lang.String parameter1, java.lang.Object parameter2) throws java.io.IOException, AutomationException;
  public abstract void detachEvent(java.lang.String parameter1, java.lang.Object parameter2) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getReadyState() throws java.io.IOException, AutomationException;
  public abstract void setOnreadystatechange(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnreadystatechange() throws java.io.IOException, AutomationException;
  public abstract void setOnrowsdelete(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnrowsdelete() throws java.io.IOException, AutomationException;
  public abstract void setOnrowsinserted(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnrowsinserted() throws java.io.IOException, AutomationException;
  public abstract void setOncellchange(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOncellchange() throws java.io.IOException, AutomationException;
  public abstract void setDir(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getDir() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object createControlRange() throws java.io.IOException, AutomationException;
  public abstract int getScrollHeight() throws java.io.IOException, AutomationException;
  public abstract int getScrollWidth() throws java.io.IOException, AutomationException;
  public abstract void setScrollTop(int parameter1) throws java.io.IOException, AutomationException;
  public abstract int getScrollTop() throws java.io.IOException, AutomationException;
  public abstract void setScrollLeft(int parameter1) throws java.io.IOException, AutomationException;
  public abstract int getScrollLeft() throws java.io.IOException, AutomationException;
  public abstract void clearAttributes() throws java.io.IOException, AutomationException;
  public abstract void setOncontextmenu(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOncontextmenu() throws java.io.IOException, AutomationException;
  /**
   * insertAdjacentElement takes the string first and the element second. applyElement takes them
   * the other way round, so code moving between the two must reorder its arguments.
   */
  public abstract IHTMLElement insertAdjacentElement(java.lang.String parameter1, IHTMLElement parameter2) throws java.io.IOException, AutomationException;
  public abstract IHTMLElement applyElement(IHTMLElement parameter1, java.lang.String parameter2) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getAdjacentText(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String replaceAdjacentText(java.lang.String parameter1, java.lang.String parameter2) throws java.io.IOException, AutomationException;
  public abstract boolean isCanHaveChildren() throws java.io.IOException, AutomationException;
  /**
   * addBehavior returns an int and takes a string and an Object. removeBehavior takes an int and
   * returns a boolean.
   */
  public abstract int addBehavior(java.lang.String parameter1, java.lang.Object parameter2) throws java.io.IOException, AutomationException;
  public abstract boolean removeBehavior(int parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getBehaviorUrns() throws java.io.IOException, AutomationException;
  public abstract void setTagUrn(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getTagUrn() throws java.io.IOException, AutomationException;
  public abstract void setOnbeforeeditfocus(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException;
  public abstract int getReadyStateValue() throws java.io.IOException, AutomationException;
  public abstract IHTMLElementCollection getElementsByTagName(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  /**
   * The second parameter is an untyped Object, so anything compiles there.
   */
  public abstract void mergeAttributes(IHTMLElement parameter1, java.lang.Object parameter2) throws java.io.IOException, AutomationException;
  public abstract boolean isMultiLine() throws java.io.IOException, AutomationException;
  public abstract boolean isCanHaveHTML() throws java.io.IOException, AutomationException;
  public abstract void setOnlayoutcomplete(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnlayoutcomplete() throws java.io.IOException, AutomationException;
  public abstract void setOnpage(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnpage() throws java.io.IOException, AutomationException;
  public abstract void setInflateBlock(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract boolean isInflateBlock() throws java.io.IOException, AutomationException;
  public abstract void setOnbeforedeactivate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforedeactivate() throws java.io.IOException, AutomationException;
  /**
   * Takes no argument despite the set prefix.
   */
  public abstract void setActive() throws java.io.IOException, AutomationException;
  public abstract void setContentEditable(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getContentEditable() throws java.io.IOException, AutomationException;
  public abstract boolean isContentEditable() throws java.io.IOException, AutomationException;
  public abstract void setHideFocus(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract boolean isHideFocus() throws java.io.IOException, AutomationException;
  public abstract void setDisabled(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract boolean isDisabled() throws java.io.IOException, AutomationException;
  /**
   * A separate read-only boolean with its own id, not a second accessor for the disabled property.
   */
  public abstract boolean isDisabled2() throws java.io.IOException, AutomationException;
  public abstract void setOnmove(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmove() throws java.io.IOException, AutomationException;
  public abstract void setOncontrolselect(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOncontrolselect() throws java.io.IOException, AutomationException;
  /**
   * Returns a boolean and takes an event name string and an untyped Object.
   */
  public abstract boolean fireEvent(java.lang.String parameter1, java.lang.Object parameter2) throws java.io.IOException, AutomationException;
  public abstract void setOnresizestart(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnresizestart() throws java.io.IOException, AutomationException;
  public abstract void setOnresizeend(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnresizeend() throws java.io.IOException, AutomationException;
  public abstract void setOnmovestart(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmovestart() throws java.io.IOException, AutomationException;
  public abstract void setOnmoveend(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmoveend() throws java.io.IOException, AutomationException;
  public abstract void setOnmouseenter(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmouseenter() throws java.io.IOException, AutomationException;
  public abstract void setOnmouseleave(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmouseleave() throws java.io.IOException, AutomationException;
  public abstract void setOnactivate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnactivate() throws java.io.IOException, AutomationException;
  public abstract void setOndeactivate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOndeactivate() throws java.io.IOException, AutomationException;
  public abstract boolean dragDrop() throws java.io.IOException, AutomationException;
  public abstract int getGlyphMode() throws java.io.IOException, AutomationException;
  public abstract void setOnmousewheel(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnmousewheel() throws java.io.IOException, AutomationException;
  public abstract void normalize() throws java.io.IOException, AutomationException;
  /**
   * All three work with IHTMLDOMAttribute values. setAttributeNode and removeAttributeNode each
   * take one and return one.
   */
  public abstract IHTMLDOMAttribute getAttributeNode(java.lang.String parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute parameter1) throws java.io.IOException, AutomationException;
  public abstract void setOnbeforeactivate(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnbeforeactivate() throws java.io.IOException, AutomationException;
  public abstract void setOnfocusin(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnfocusin() throws java.io.IOException, AutomationException;
  public abstract void setOnfocusout(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getOnfocusout() throws java.io.IOException, AutomationException;
  public abstract int getUniqueNumber() throws java.io.IOException, AutomationException;
  public abstract java.lang.String getUniqueID() throws java.io.IOException, AutomationException;
  public abstract int getNodeType() throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException;
  public abstract boolean hasChildNodes() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getChildNodes() throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getAttributes() throws java.io.IOException, AutomationException;
  /**
   * The second argument is an untyped Object, unlike the typed node first argument.
   */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode parameter1, java.lang.Object parameter2) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode parameter1) throws java.io.IOException, AutomationException;
  /**
   * Both parameters are IHTMLDOMNode, so the compiler cannot catch them being swapped.
   */
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode parameter1, IHTMLDOMNode parameter2) throws java.io.IOException, AutomationException;
  /**
   * cloneNode and removeNode each take one boolean and return a node.
   */
  public abstract IHTMLDOMNode cloneNode(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode removeNode(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode swapNode(IHTMLDOMNode parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode parameter1) throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.String getNodeName() throws java.io.IOException, AutomationException;
  /**
   * Takes an untyped Object, matching getNodeValue's untyped return.
   */
  public abstract void setNodeValue(java.lang.Object parameter1) throws java.io.IOException, AutomationException;
  public abstract java.lang.Object getNodeValue() throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException;
  public abstract IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException;
  /**
   * Returns a plain Object, like getDocument, so the caller must cast or inspect it.
   */
  public abstract java.lang.Object getOwnerDocument() throws java.io.IOException, AutomationException;
  /**
   * The setter takes a boolean, and its getter below is isCompact, following the is-prefix rule
   * for boolean properties.
   */
  public abstract void setCompact(boolean parameter1) throws java.io.IOException, AutomationException;
  public abstract boolean isCompact() throws java.io.IOException, AutomationException;
}
