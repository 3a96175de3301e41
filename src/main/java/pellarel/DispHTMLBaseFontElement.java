/*
 * Declares, for use with the com.linar.jintegra library, a Java view of a COM dispatch interface
 * over an HTML element: attributes, styles, geometry, event-handler slots, DOM node navigation and
 * editing, plus color, face and size properties. Its first part is string constants, each tying a
 * COM member ID (the digits in the constant's name) to the Java method that stands for it; the
 * second part declares those methods. Properties appear as a setter and a getter that share one
 * ID, read-only ones have only a getter, and plain methods have a single NAME entry. Each declared
 * method throws IOException and AutomationException, so each call can fail in transport or in the
 * COM member itself. The interface extends Serializable, so implementations fall under Java
 * serialization rules.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IID: {3050F504-98B5-11CF-BB82-00AA00BDCE0B}
 *
 */
public interface DispHTMLBaseFontElement extends Serializable
{    
     /**
      * The constant's name carries the GUID from the header with hyphens turned into underscores,
      * since a Java identifier cannot hold a hyphen; fields in an interface are implicitly public
      * static final, so the modifiers only repeat what Java already applies.
      */
     public final static int IID3050f504_98b5_11cf_bb82_00aa00bdce0b = 1;
     /**
      * Like the field above, this is a compile-time constant, so its value 0 is copied into any
      * class that reads it, and changing it here leaves those classes with the old value until
      * they are rebuilt.
      */
     public final static int xxDummy = 0;


     /**
      * Holds a GUID as text in the 8-4-4-4-12 hex layout; it is a different GUID from the one
      * spelled into the int constant above, so code that matches on an interface ID must take this
      * string, and as a compile-time constant it is inlined into its readers.
      */
     public final static String IID = "00020400-0000-0000-C000-000000000046";

     /**
      * Each DISPID constant maps one COM member to a Java method name: the suffix gives the role,
      * PUT_NAME for a property setter, GET_NAME for its getter, plain NAME for a method. For
      * example setClassName and getClassName share the digits 2147417111 because they write and
      * read one property. The comment above a constant gives the VARIANT type of a property or the
      * argument count of a method. This entry names setAttribute, whose declaration takes a name,
      * an Object value and an int flag.
      */
     public final static String DISPID__2147417611_NAME = "setAttribute";
     /**
      * A plain NAME entry, so getAttribute is a method, not a property getter, despite its prefix;
      * its declaration returns Object, so callers must test the runtime type of the value that
      * comes back.
      */
     public final static String DISPID__2147417610_NAME = "getAttribute";
     /**
      * Also a method entry; its declaration returns a boolean and takes the same
      * name-plus-int-flag pair as getAttribute.
      */
     public final static String DISPID__2147417609_NAME = "removeAttribute";
    // VT_BSTR
     public final static String DISPID__2147417111_PUT_NAME = "setClassName";
     // VT_BSTR
     public final static String DISPID__2147417111_GET_NAME = "getClassName";
    // VT_BSTR
     public final static String DISPID__2147417110_PUT_NAME = "setId";
     // VT_BSTR
     public final static String DISPID__2147417110_GET_NAME = "getId";
     // VT_BSTR
     public final static String DISPID__2147417108_GET_NAME = "getTagName";
     // VT_DISPATCH
     public final static String DISPID__2147418104_GET_NAME = "getParentElement";
     // VT_DISPATCH
     public final static String DISPID__2147418038_GET_NAME = "getStyle";
    // VT_VARIANT
     public final static String DISPID__2147412099_PUT_NAME = "setOnhelp";
     // VT_VARIANT
     public final static String DISPID__2147412099_GET_NAME = "getOnhelp";
    // VT_VARIANT
     public final static String DISPID__2147412104_PUT_NAME = "setOnclick";
     // VT_VARIANT
     public final static String DISPID__2147412104_GET_NAME = "getOnclick";
    // VT_VARIANT
     public final static String DISPID__2147412103_PUT_NAME = "setOndblclick";
     // VT_VARIANT
     public final static String DISPID__2147412103_GET_NAME = "getOndblclick";
    // VT_VARIANT
     public final static String DISPID__2147412107_PUT_NAME = "setOnkeydown";
     // VT_VARIANT
     public final static String DISPID__2147412107_GET_NAME = "getOnkeydown";
    // VT_VARIANT
     public final static String DISPID__2147412106_PUT_NAME = "setOnkeyup";
     // VT_VARIANT
     public final static String DISPID__2147412106_GET_NAME = "getOnkeyup";
    // VT_VARIANT
     public final static String DISPID__2147412105_PUT_NAME = "setOnkeypress";
     // VT_VARIANT
     public final static String DISPID__2147412105_GET_NAME = "getOnkeypress";
    // VT_VARIANT
     public final static String DISPID__2147412111_PUT_NAME = "setOnmouseout";
     // VT_VARIANT
     public final static String DISPID__2147412111_GET_NAME = "getOnmouseout";
    // VT_VARIANT
     public final static String DISPID__2147412112_PUT_NAME = "setOnmouseover";
     // VT_VARIANT
     public final static String DISPID__2147412112_GET_NAME = "getOnmouseover";
    // VT_VARIANT
     public final static String DISPID__2147412108_PUT_NAME = "setOnmousemove";
     // VT_VARIANT
     public final static String DISPID__2147412108_GET_NAME = "getOnmousemove";
    // VT_VARIANT
     public final static String DISPID__2147412110_PUT_NAME = "setOnmousedown";
     // VT_VARIANT
     public final static String DISPID__2147412110_GET_NAME = "getOnmousedown";
    // VT_VARIANT
     public final static String DISPID__2147412109_PUT_NAME = "setOnmouseup";
     // VT_VARIANT
     public final static String DISPID__2147412109_GET_NAME = "getOnmouseup";
     // VT_DISPATCH
     public final static String DISPID__2147417094_GET_NAME = "getDocument";
    // VT_BSTR
     public final static String DISPID__2147418043_PUT_NAME = "setTitle";
     // VT_BSTR
     public final static String DISPID__2147418043_GET_NAME = "getTitle";
    // VT_BSTR
     public final static String DISPID__2147413012_PUT_NAME = "setLanguage";
     // VT_BSTR
     public final static String DISPID__2147413012_GET_NAME = "getLanguage";
    // VT_VARIANT
     public final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
     // VT_VARIANT
     public final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
    // 1 args
     public final static String DISPID__2147417093_NAME = "scrollIntoView";
     // 1 args
     public final static String DISPID__2147417092_NAME = "contains";
     // VT_I4
     public final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
     // VT_VARIANT
     public final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
    // VT_BSTR
     public final static String DISPID__2147413103_PUT_NAME = "setLang";
     // VT_BSTR
     public final static String DISPID__2147413103_GET_NAME = "getLang";
     // VT_I4
     public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
     // VT_I4
     public final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
     // VT_I4
     public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
     // VT_I4
     public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
     // VT_DISPATCH
     public final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
    // VT_BSTR
     public final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
     // VT_BSTR
     public final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
    // VT_BSTR
     public final static String DISPID__2147417085_PUT_NAME = "setInnerText";
     // VT_BSTR
     public final static String DISPID__2147417085_GET_NAME = "getInnerText";
    // VT_BSTR
     public final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
     // VT_BSTR
     public final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
    // VT_BSTR
     public final static String DISPID__2147417083_PUT_NAME = "setOuterText";
     // VT_BSTR
     public final static String DISPID__2147417083_GET_NAME = "getOuterText";
     // 2 args
     public final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
     // 2 args
     public final static String DISPID__2147417081_NAME = "insertAdjacentText";
     // VT_DISPATCH
     public final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
     // VT_BOOL
     public final static String DISPID__2147417078_GET_NAME = "isTextEdit";
     // 0 args
     public final static String DISPID__2147417079_NAME = "click";
     // VT_DISPATCH
     public final static String DISPID__2147417077_GET_NAME = "getFilters";
    // VT_VARIANT
     public final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
     // VT_VARIANT
     public final static String DISPID__2147412077_GET_NAME = "getOndragstart";
     // VT_BSTR
     public final static String DISPID__2147417076_NAME = "zz_toString";
    // VT_VARIANT
     public final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
     // VT_VARIANT
     public final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
    // VT_VARIANT
     public final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
     // VT_VARIANT
     public final static String DISPID__2147412090_GET_NAME = "getOnafterupdate";
    // VT_VARIANT
     public final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
     // VT_VARIANT
     public final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
    // VT_VARIANT
     public final static String DISPID__2147412094_PUT_NAME = "setOnrowexit";
     // VT_VARIANT
     public final static String DISPID__2147412094_GET_NAME = "getOnrowexit";
    // VT_VARIANT
     public final static String DISPID__2147412093_PUT_NAME = "setOnrowenter";
     // VT_VARIANT
     public final static String DISPID__2147412093_GET_NAME = "getOnrowenter";
    // VT_VARIANT
     public final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
     // VT_VARIANT
     public final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
    // VT_VARIANT
     public final static String DISPID__2147412071_PUT_NAME = "setOndataavailable";
     // VT_VARIANT
     public final static String DISPID__2147412071_GET_NAME = "getOndataavailable";
    // VT_VARIANT
     public final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
     // VT_VARIANT
     public final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
    // VT_VARIANT
     public final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
     // VT_VARIANT
     public final static String DISPID__2147412069_GET_NAME = "getOnfilterchange";
     // VT_DISPATCH
     public final static String DISPID__2147417075_GET_NAME = "getChildren";
     // VT_DISPATCH
     public final static String DISPID__2147417074_GET_NAME = "getAll";
     // VT_BSTR
     public final static String DISPID__2147417073_GET_NAME = "getScopeName";
     // 1 args
     public final static String DISPID__2147417072_NAME = "setCapture";
     // 0 args
     public final static String DISPID__2147417071_NAME = "releaseCapture";
    // VT_VARIANT
     public final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
     // VT_VARIANT
     public final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
     // 2 args
     public final static String DISPID__2147417070_NAME = "componentFromPoint";
     // 1 args
     public final static String DISPID__2147417069_NAME = "doScroll";
    // VT_VARIANT
     public final static String DISPID__2147412081_PUT_NAME = "setOnscroll";
     // VT_VARIANT
     public final static String DISPID__2147412081_GET_NAME = "getOnscroll";
    // VT_VARIANT
     public final static String DISPID__2147412063_PUT_NAME = "setOndrag";
     // VT_VARIANT
     public final static String DISPID__2147412063_GET_NAME = "getOndrag";
    // VT_VARIANT
     public final static String DISPID__2147412062_PUT_NAME = "setOndragend";
     // VT_VARIANT
     public final static String DISPID__2147412062_GET_NAME = "getOndragend";
    // VT_VARIANT
     public final static String DISPID__2147412061_PUT_NAME = "setOndragenter";
     // VT_VARIANT
     public final static String DISPID__2147412061_GET_NAME = "getOndragenter";
    // VT_VARIANT
     public final static String DISPID__2147412060_PUT_NAME = "setOndragover";
     // VT_VARIANT
     public final static String DISPID__2147412060_GET_NAME = "getOndragover";
    // VT_VARIANT
     public final static String DISPID__2147412059_PUT_NAME = "setOndragleave";
     // VT_VARIANT
     public final static String DISPID__2147412059_GET_NAME = "getOndragleave";
    // VT_VARIANT
     public final static String DISPID__2147412058_PUT_NAME = "setOndrop";
     // VT_VARIANT
     public final static String DISPID__2147412058_GET_NAME = "getOndrop";
    // VT_VARIANT
     public final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
     // VT_VARIANT
     public final static String DISPID__2147412054_GET_NAME = "getOnbeforecut";
    // VT_VARIANT
     public final static String DISPID__2147412057_PUT_NAME = "setOncut";
     // VT_VARIANT
     public final static String DISPID__2147412057_GET_NAME = "getOncut";
    // VT_VARIANT
     public final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
     // VT_VARIANT
     public final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
    // VT_VARIANT
     public final static String DISPID__2147412056_PUT_NAME = "setOncopy";
     // VT_VARIANT
     public final static String DISPID__2147412056_GET_NAME = "getOncopy";
    // VT_VARIANT
     public final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
     // VT_VARIANT
     public final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
    // VT_VARIANT
     public final static String DISPID__2147412055_PUT_NAME = "setOnpaste";
     // VT_VARIANT
     public final static String DISPID__2147412055_GET_NAME = "getOnpaste";
     // VT_DISPATCH
     public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    // VT_VARIANT
     public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
     // VT_VARIANT
     public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
     /**
      * No type or argument note precedes this and the next constant; the declaration shows
      * getClientRects takes no arguments and returns IHTMLRectCollection, and as a plain NAME
      * entry it is a method rather than a property getter.
      */
     public final static String DISPID__2147417068_NAME = "getClientRects";
     /**
      * Likewise a method entry with no note; its declaration returns a single IHTMLRect instead of
      * the collection that getClientRects returns.
      */
     public final static String DISPID__2147417067_NAME = "getBoundingClientRect";
     // 3 args
     public final static String DISPID__2147417608_NAME = "setExpression";
     // 1 args
     public final static String DISPID__2147417607_NAME = "getExpression";
     // 1 args
     public final static String DISPID__2147417606_NAME = "removeExpression";
    // VT_I2
     public final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
     // VT_I2
     public final static String DISPID__2147418097_GET_NAME = "getTabIndex";
     // 0 args
     public final static String DISPID__2147416112_NAME = "focus";
    // VT_BSTR
     public final static String DISPID__2147416107_PUT_NAME = "setAccessKey";
     // VT_BSTR
     public final static String DISPID__2147416107_GET_NAME = "getAccessKey";
    // VT_VARIANT
     public final static String DISPID__2147412097_PUT_NAME = "setOnblur";
     // VT_VARIANT
     public final static String DISPID__2147412097_GET_NAME = "getOnblur";
    // VT_VARIANT
     public final static String DISPID__2147412098_PUT_NAME = "setOnfocus";
     // VT_VARIANT
     public final static String DISPID__2147412098_GET_NAME = "getOnfocus";
    // VT_VARIANT
     public final static String DISPID__2147412076_PUT_NAME = "setOnresize";
     // VT_VARIANT
     public final static String DISPID__2147412076_GET_NAME = "getOnresize";
     // 0 args
     public final static String DISPID__2147416110_NAME = "blur";
     // 1 args
     public final static String DISPID__2147416095_NAME = "addFilter";
     // 1 args
     public final static String DISPID__2147416094_NAME = "removeFilter";
     // VT_I4
     public final static String DISPID__2147416093_GET_NAME = "getClientHeight";
     // VT_I4
     public final static String DISPID__2147416092_GET_NAME = "getClientWidth";
     // VT_I4
     public final static String DISPID__2147416091_GET_NAME = "getClientTop";
     // VT_I4
     public final static String DISPID__2147416090_GET_NAME = "getClientLeft";
     // 2 args
     public final static String DISPID__2147417605_NAME = "attachEvent";
     // 2 args
     public final static String DISPID__2147417604_NAME = "detachEvent";
     // VT_VARIANT
     public final static String DISPID__2147412996_GET_NAME = "getReadyState";
    // VT_VARIANT
     public final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
     // VT_VARIANT
     public final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    // VT_VARIANT
     public final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
     // VT_VARIANT
     public final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    // VT_VARIANT
     public final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
     // VT_VARIANT
     public final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    // VT_VARIANT
     public final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
     // VT_VARIANT
     public final static String DISPID__2147412048_GET_NAME = "getOncellchange";
    // VT_BSTR
     public final static String DISPID__2147412995_PUT_NAME = "setDir";
     // VT_BSTR
     public final static String DISPID__2147412995_GET_NAME = "getDir";
     /**
      * No note precedes this entry either; the declaration shows createControlRange takes no
      * arguments and returns a bare Object, so callers must cast or test its type themselves.
      */
     public final static String DISPID__2147417056_NAME = "createControlRange";
     // VT_I4
     public final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
     // VT_I4
     public final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
    // VT_I4
     public final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
     // VT_I4
     public final static String DISPID__2147417053_GET_NAME = "getScrollTop";
    // VT_I4
     public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
     // VT_I4
     public final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
     // 0 args
     public final static String DISPID__2147417050_NAME = "clearAttributes";
    // VT_VARIANT
     public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
     // VT_VARIANT
     public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
     // 2 args
     public final static String DISPID__2147417043_NAME = "insertAdjacentElement";
     // 2 args
     public final static String DISPID__2147417047_NAME = "applyElement";
     // 1 args
     public final static String DISPID__2147417042_NAME = "getAdjacentText";
     // 2 args
     public final static String DISPID__2147417041_NAME = "replaceAdjacentText";
     // VT_BOOL
     public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
     // 2 args
     public final static String DISPID__2147417032_NAME = "addBehavior";
     // 1 args
     public final static String DISPID__2147417031_NAME = "removeBehavior";
     // VT_DISPATCH
     public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
     // VT_VARIANT
     public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    // VT_BSTR
     public final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
     // VT_BSTR
     public final static String DISPID__2147417029_GET_NAME = "getTagUrn";
    // VT_VARIANT
     public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
     // VT_VARIANT
     public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
     // VT_I4
     public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
     // 1 args
     public final static String DISPID__2147417027_NAME = "getElementsByTagName";
     // 2 args
     public final static String DISPID__2147417016_NAME = "mergeAttributes";
     // VT_BOOL
     public final static String DISPID__2147417015_GET_NAME = "isMultiLine";
     // VT_BOOL
     public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    // VT_VARIANT
     public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
     // VT_VARIANT
     public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    // VT_VARIANT
     public final static String DISPID__2147412038_PUT_NAME = "setOnpage";
     // VT_VARIANT
     public final static String DISPID__2147412038_GET_NAME = "getOnpage";
    // VT_BOOL
     public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
     // VT_BOOL
     public final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
    // VT_VARIANT
     public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
     // VT_VARIANT
     public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
     // 0 args
     public final static String DISPID__2147417011_NAME = "setActive";
    // VT_BSTR
     public final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
     // VT_BSTR
     public final static String DISPID__2147412950_GET_NAME = "getContentEditable";
     // VT_BOOL
     public final static String DISPID__2147417010_GET_NAME = "isContentEditable";
    // VT_BOOL
     public final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
     // VT_BOOL
     public final static String DISPID__2147412949_GET_NAME = "isHideFocus";
    // VT_BOOL
     public final static String DISPID__2147418036_PUT_NAME = "setDisabled";
     // VT_BOOL
     public final static String DISPID__2147418036_GET_NAME = "isDisabled";
     // VT_BOOL
     public final static String DISPID__2147417007_GET_NAME = "isDisabled2";
    // VT_VARIANT
     public final static String DISPID__2147412034_PUT_NAME = "setOnmove";
     // VT_VARIANT
     public final static String DISPID__2147412034_GET_NAME = "getOnmove";
    // VT_VARIANT
     public final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
     // VT_VARIANT
     public final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
     // 2 args
     public final static String DISPID__2147417006_NAME = "fireEvent";
    // VT_VARIANT
     public final static String DISPID__2147412029_PUT_NAME = "setOnresizestart";
     // VT_VARIANT
     public final static String DISPID__2147412029_GET_NAME = "getOnresizestart";
    // VT_VARIANT
     public final static String DISPID__2147412028_PUT_NAME = "setOnresizeend";
     // VT_VARIANT
     public final static String DISPID__2147412028_GET_NAME = "getOnresizeend";
    // VT_VARIANT
     public final static String DISPID__2147412031_PUT_NAME = "setOnmovestart";
     // VT_VARIANT
     public final static String DISPID__2147412031_GET_NAME = "getOnmovestart";
    // VT_VARIANT
     public final static String DISPID__2147412030_PUT_NAME = "setOnmoveend";
     // VT_VARIANT
     public final static String DISPID__2147412030_GET_NAME = "getOnmoveend";
    // VT_VARIANT
     public final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
     // VT_VARIANT
     public final static String DISPID__2147412027_GET_NAME = "getOnmouseenter";
    // VT_VARIANT
     public final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
     // VT_VARIANT
     public final static String DISPID__2147412026_GET_NAME = "getOnmouseleave";
    // VT_VARIANT
     public final static String DISPID__2147412025_PUT_NAME = "setOnactivate";
     // VT_VARIANT
     public final static String DISPID__2147412025_GET_NAME = "getOnactivate";
    // VT_VARIANT
     public final static String DISPID__2147412024_PUT_NAME = "setOndeactivate";
     // VT_VARIANT
     public final static String DISPID__2147412024_GET_NAME = "getOndeactivate";
     // VT_BOOL
     public final static String DISPID__2147417005_NAME = "dragDrop";
     // VT_I4
     public final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
    // VT_VARIANT
     public final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
     // VT_VARIANT
     public final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
     // 0 args
     public final static String DISPID__2147417000_NAME = "normalize";
     // 1 args
     public final static String DISPID__2147417003_NAME = "getAttributeNode";
     // 1 args
     public final static String DISPID__2147417002_NAME = "setAttributeNode";
     // 1 args
     public final static String DISPID__2147417001_NAME = "removeAttributeNode";
    // VT_VARIANT
     public final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
     // VT_VARIANT
     public final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    // VT_VARIANT
     public final static String DISPID__2147412021_PUT_NAME = "setOnfocusin";
     // VT_VARIANT
     public final static String DISPID__2147412021_GET_NAME = "getOnfocusin";
    // VT_VARIANT
     public final static String DISPID__2147412020_PUT_NAME = "setOnfocusout";
     // VT_VARIANT
     public final static String DISPID__2147412020_GET_NAME = "getOnfocusout";
     // VT_I4
     public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
     // VT_BSTR
     public final static String DISPID__2147417057_GET_NAME = "getUniqueID";
     // VT_I4
     public final static String DISPID__2147417066_GET_NAME = "getNodeType";
     // VT_DISPATCH
     public final static String DISPID__2147417065_GET_NAME = "getParentNode";
     // VT_BOOL
     public final static String DISPID__2147417064_NAME = "hasChildNodes";
     // VT_DISPATCH
     public final static String DISPID__2147417063_GET_NAME = "getChildNodes";
     // VT_DISPATCH
     public final static String DISPID__2147417062_GET_NAME = "getAttributes";
     // 2 args
     public final static String DISPID__2147417061_NAME = "insertBefore";
     // 1 args
     public final static String DISPID__2147417060_NAME = "removeChild";
     // 2 args
     public final static String DISPID__2147417059_NAME = "replaceChild";
     // 1 args
     public final static String DISPID__2147417051_NAME = "cloneNode";
     // 1 args
     public final static String DISPID__2147417046_NAME = "removeNode";
     // 1 args
     public final static String DISPID__2147417044_NAME = "swapNode";
     // 1 args
     public final static String DISPID__2147417045_NAME = "replaceNode";
     // 1 args
     public final static String DISPID__2147417039_NAME = "appendChild";
     // VT_BSTR
     public final static String DISPID__2147417038_GET_NAME = "getNodeName";
    // VT_VARIANT
     public final static String DISPID__2147417037_PUT_NAME = "setNodeValue";
     // VT_VARIANT
     public final static String DISPID__2147417037_GET_NAME = "getNodeValue";
     // VT_DISPATCH
     public final static String DISPID__2147417036_GET_NAME = "getFirstChild";
     // VT_DISPATCH
     public final static String DISPID__2147417035_GET_NAME = "getLastChild";
     // VT_DISPATCH
     public final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";
     // VT_DISPATCH
     public final static String DISPID__2147417033_GET_NAME = "getNextSibling";
     // VT_VARIANT
     public final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    // VT_VARIANT
     public final static String DISPID__2147413110_PUT_NAME = "setColor";
     // VT_VARIANT
     public final static String DISPID__2147413110_GET_NAME = "getColor";
    // VT_BSTR
     public final static String DISPID__2147413094_PUT_NAME = "setFace";
     // VT_BSTR
     public final static String DISPID__2147413094_GET_NAME = "getFace";
    // VT_I4
     public final static String DISPID__2147413086_PUT_NAME = "setSize";
     // VT_I4
     public final static String DISPID__2147413086_GET_NAME = "getSize";

     /**
      * The constant DISPID__2147417611_NAME names this method; the value is typed Object so any
      * value the bridge can turn into a VARIANT can be passed, while lFlags is forwarded as a
      * plain int.
      */
     public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException;
     /**
      * Returns Object because the attribute's VARIANT can hold any type; a caller expecting a
      * String must check with instanceof before casting, or a ClassCastException follows.
      */
     public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;
     /**
      * Paired with the two methods above through the same int flag argument; the boolean result
      * reports the outcome of the COM member, not a Java-side check.
      */
     public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

     /**
      * A VT_BSTR property maps to String in both directions; setClassName and getClassName share
      * one ID, so what one writes is what the other reads back.
      */
     public void setClassName(String v) throws IOException, AutomationException;
     public String getClassName() throws IOException, AutomationException;

     public void setId(String v) throws IOException, AutomationException;
     public String getId() throws IOException, AutomationException;

     /**
      * Read-only: only a GET_NAME constant exists for this ID, so no setter is declared.
      */
     public String getTagName() throws IOException, AutomationException;

     /**
      * Although the constant's note says VT_DISPATCH, this getter returns the typed IHTMLElement,
      * whereas getDocument, also VT_DISPATCH, returns a bare Object.
      */
     public IHTMLElement getParentElement() throws IOException, AutomationException;

     /**
      * Returns IHTMLStyle, the same type getRuntimeStyle returns; getCurrentStyle returns
      * IHTMLCurrentStyle instead, so the three style getters are not interchangeable.
      */
     public IHTMLStyle getStyle() throws IOException, AutomationException;

     /**
      * The first of many event-handler properties: each on* pair is VT_VARIANT, so both sides use
      * Object, and whatever a setter is given is what the matching getter returns if the COM side
      * keeps it.
      */
     public void setOnhelp(Object v) throws IOException, AutomationException;
     public Object getOnhelp() throws IOException, AutomationException;

     public void setOnclick(Object v) throws IOException, AutomationException;
     public Object getOnclick() throws IOException, AutomationException;

     public void setOndblclick(Object v) throws IOException, AutomationException;
     public Object getOndblclick() throws IOException, AutomationException;

     public void setOnkeydown(Object v) throws IOException, AutomationException;
     public Object getOnkeydown() throws IOException, AutomationException;

     public void setOnkeyup(Object v) throws IOException, AutomationException;
     public Object getOnkeyup() throws IOException, AutomationException;

     public void setOnkeypress(Object v) throws IOException, AutomationException;
     public Object getOnkeypress() throws IOException, AutomationException;

     public void setOnmouseout(Object v) throws IOException, AutomationException;
     public Object getOnmouseout() throws IOException, AutomationException;

     public void setOnmouseover(Object v) throws IOException, AutomationException;
     public Object getOnmouseover() throws IOException, AutomationException;

     public void setOnmousemove(Object v) throws IOException, AutomationException;
     public Object getOnmousemove() throws IOException, AutomationException;

     public void setOnmousedown(Object v) throws IOException, AutomationException;
     public Object getOnmousedown() throws IOException, AutomationException;

     public void setOnmouseup(Object v) throws IOException, AutomationException;
     public Object getOnmouseup() throws IOException, AutomationException;

     /**
      * Declared as Object although its constant's note is VT_DISPATCH, so callers must cast the
      * result; getOwnerDocument, further down, is a separate VT_VARIANT member with its own ID.
      */
     public Object getDocument() throws IOException, AutomationException;

     /**
      * VT_BSTR properties such as title, language and lang all follow the String setter and getter
      * pattern seen for className.
      */
     public void setTitle(String v) throws IOException, AutomationException;
     public String getTitle() throws IOException, AutomationException;

     public void setLanguage(String v) throws IOException, AutomationException;
     public String getLanguage() throws IOException, AutomationException;

     public void setOnselectstart(Object v) throws IOException, AutomationException;
     public Object getOnselectstart() throws IOException, AutomationException;

     /**
      * The constant says 1 args; the parameter is Object because its COM type is a VARIANT, so a
      * Boolean or other boxed value can be passed.
      */
     public void scrollIntoView(Object varargStart) throws IOException, AutomationException;

     /**
      * Takes the typed IHTMLElement rather than Object, so only objects implementing that
      * interface can be passed in.
      */
     public boolean contains(IHTMLElement pChild) throws IOException, AutomationException;

     /**
      * VT_I4 maps to int; read-only, with only a GET_NAME constant.
      */
     public int getSourceIndex() throws IOException, AutomationException;

     /**
      * VT_VARIANT read-only value, so it comes back as Object, unlike the int sourceIndex just
      * above.
      */
     public Object getRecordNumber() throws IOException, AutomationException;

     public void setLang(String v) throws IOException, AutomationException;
     public String getLang() throws IOException, AutomationException;

     /**
      * The four offset getters are VT_I4 and read-only; none has a PUT_NAME constant, so no setter
      * exists for them in this interface.
      */
     public int getOffsetLeft() throws IOException, AutomationException;

     public int getOffsetTop() throws IOException, AutomationException;

     public int getOffsetWidth() throws IOException, AutomationException;

     public int getOffsetHeight() throws IOException, AutomationException;

     /**
      * Typed IHTMLElement result, consistent with getParentElement and getParentTextEdit, which
      * are also typed this way.
      */
     public IHTMLElement getOffsetParent() throws IOException, AutomationException;

     /**
      * innerHTML, innerText, outerHTML and outerText are four separate VT_BSTR properties with
      * four distinct IDs, each with its own String setter and getter.
      */
     public void setInnerHTML(String v) throws IOException, AutomationException;
     public String getInnerHTML() throws IOException, AutomationException;

     public void setInnerText(String v) throws IOException, AutomationException;
     public String getInnerText() throws IOException, AutomationException;

     public void setOuterHTML(String v) throws IOException, AutomationException;
     public String getOuterHTML() throws IOException, AutomationException;

     public void setOuterText(String v) throws IOException, AutomationException;
     public String getOuterText() throws IOException, AutomationException;

     /**
      * Two String arguments, position first and markup second; the same order holds in
      * insertAdjacentText, getAdjacentText and replaceAdjacentText.
      */
     public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

     public void insertAdjacentText(String where, String text) throws IOException, AutomationException;

     public IHTMLElement getParentTextEdit() throws IOException, AutomationException;

     /**
      * VT_BOOL getters are named with an is prefix instead of get, as here and in
      * isCanHaveChildren, isMultiLine and isDisabled; the GET_NAME constant holds that is name.
      */
     public boolean isTextEdit() throws IOException, AutomationException;

     /**
      * The constant notes 0 args; as a method with no result, any failure can only surface through
      * the declared exceptions.
      */
     public void click() throws IOException, AutomationException;

     /**
      * Returns the typed IHTMLFiltersCollection; addFilter and removeFilter below take Object
      * instead.
      */
     public IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

     public void setOndragstart(Object v) throws IOException, AutomationException;
     public Object getOndragstart() throws IOException, AutomationException;

     /**
      * The COM member is reached through zz_toString, a name distinct from Object.toString, so
      * calling toString() on an implementation does not invoke this member; its constant note
      * gives VT_BSTR, matching the String result.
      */
     public String zz_toString() throws IOException, AutomationException;

     /**
      * The data-related handlers from here through onfilterchange follow the same Object setter
      * and getter pattern as the mouse and key handlers above.
      */
     public void setOnbeforeupdate(Object v) throws IOException, AutomationException;
     public Object getOnbeforeupdate() throws IOException, AutomationException;

     public void setOnafterupdate(Object v) throws IOException, AutomationException;
     public Object getOnafterupdate() throws IOException, AutomationException;

     public void setOnerrorupdate(Object v) throws IOException, AutomationException;
     public Object getOnerrorupdate() throws IOException, AutomationException;

     public void setOnrowexit(Object v) throws IOException, AutomationException;
     public Object getOnrowexit() throws IOException, AutomationException;

     public void setOnrowenter(Object v) throws IOException, AutomationException;
     public Object getOnrowenter() throws IOException, AutomationException;

     public void setOndatasetchanged(Object v) throws IOException, AutomationException;
     public Object getOndatasetchanged() throws IOException, AutomationException;

     public void setOndataavailable(Object v) throws IOException, AutomationException;
     public Object getOndataavailable() throws IOException, AutomationException;

     public void setOndatasetcomplete(Object v) throws IOException, AutomationException;
     public Object getOndatasetcomplete() throws IOException, AutomationException;

     public void setOnfilterchange(Object v) throws IOException, AutomationException;
     public Object getOnfilterchange() throws IOException, AutomationException;

     /**
      * Both getChildren and getAll are VT_DISPATCH but declared to return Object, so the caller
      * casts to whatever collection type it expects.
      */
     public Object getChildren() throws IOException, AutomationException;

     public Object getAll() throws IOException, AutomationException;

     /**
      * Read-only VT_BSTR value; only a GET_NAME constant exists for it.
      */
     public String getScopeName() throws IOException, AutomationException;

     /**
      * Despite the set prefix this is a method, not a property setter: its constant is a plain
      * NAME entry noted as 1 args, and there is no getCapture.
      */
     public void setCapture(boolean containerCapture) throws IOException, AutomationException;

     /**
      * Takes no arguments and returns nothing; its constant notes 0 args.
      */
     public void releaseCapture() throws IOException, AutomationException;

     public void setOnlosecapture(Object v) throws IOException, AutomationException;
     public Object getOnlosecapture() throws IOException, AutomationException;

     /**
      * Two int arguments and a String result, the only method here that takes a pair of
      * coordinates.
      */
     public String componentFromPoint(int x, int y) throws IOException, AutomationException;

     /**
      * Takes an Object because its single argument is passed as a VARIANT.
      */
     public void doScroll(Object component) throws IOException, AutomationException;

     /**
      * The scroll, drag and clipboard handlers down to onpaste each have their own ID and the same
      * Object-typed setter and getter shape.
      */
     public void setOnscroll(Object v) throws IOException, AutomationException;
     public Object getOnscroll() throws IOException, AutomationException;

     public void setOndrag(Object v) throws IOException, AutomationException;
     public Object getOndrag() throws IOException, AutomationException;

     public void setOndragend(Object v) throws IOException, AutomationException;
     public Object getOndragend() throws IOException, AutomationException;

     public void setOndragenter(Object v) throws IOException, AutomationException;
     public Object getOndragenter() throws IOException, AutomationException;

     public void setOndragover(Object v) throws IOException, AutomationException;
     public Object getOndragover() throws IOException, AutomationException;

     public void setOndragleave(Object v) throws IOException, AutomationException;
     public Object getOndragleave() throws IOException, AutomationException;

     public void setOndrop(Object v) throws IOException, AutomationException;
     public Object getOndrop() throws IOException, AutomationException;

     public void setOnbeforecut(Object v) throws IOException, AutomationException;
     public Object getOnbeforecut() throws IOException, AutomationException;

     public void setOncut(Object v) throws IOException, AutomationException;
     public Object getOncut() throws IOException, AutomationException;

     public void setOnbeforecopy(Object v) throws IOException, AutomationException;
     public Object getOnbeforecopy() throws IOException, AutomationException;

     public void setOncopy(Object v) throws IOException, AutomationException;
     public Object getOncopy() throws IOException, AutomationException;

     public void setOnbeforepaste(Object v) throws IOException, AutomationException;
     public Object getOnbeforepaste() throws IOException, AutomationException;

     public void setOnpaste(Object v) throws IOException, AutomationException;
     public Object getOnpaste() throws IOException, AutomationException;

     /**
      * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
      * getRuntimeStyle.
      */
     public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

     public void setOnpropertychange(Object v) throws IOException, AutomationException;
     public Object getOnpropertychange() throws IOException, AutomationException;

     /**
      * Returns every rectangle as one IHTMLRectCollection, while getBoundingClientRect below
      * returns a single IHTMLRect.
      */
     public IHTMLRectCollection getClientRects() throws IOException, AutomationException;

     public IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

     /**
      * Three String arguments in the order property name, expression, language, matching the 3
      * args note; getExpression and removeExpression take only the property name.
      */
     public void setExpression(String propname, String expression, String language) throws IOException, AutomationException;

     /**
      * Returns Object since the stored expression comes back as a VARIANT; removeExpression
      * reports its result as a boolean instead.
      */
     public Object getExpression(String propname) throws IOException, AutomationException;

     public boolean removeExpression(String propname) throws IOException, AutomationException;

     /**
      * VT_I2 maps to short, so an int index must be cast, and a cast out of range wraps: (short)
      * 40000 becomes -25536 before it ever reaches the COM side.
      */
     public void setTabIndex(short v) throws IOException, AutomationException;
     public short getTabIndex() throws IOException, AutomationException;

     /**
      * focus and blur take no arguments and return nothing; both are plain NAME entries noted as 0
      * args.
      */
     public void focus() throws IOException, AutomationException;

     /**
      * accessKey is a VT_BSTR property, so a key is passed as a String, not a char.
      */
     public void setAccessKey(String v) throws IOException, AutomationException;
     public String getAccessKey() throws IOException, AutomationException;

     public void setOnblur(Object v) throws IOException, AutomationException;
     public Object getOnblur() throws IOException, AutomationException;

     public void setOnfocus(Object v) throws IOException, AutomationException;
     public Object getOnfocus() throws IOException, AutomationException;

     public void setOnresize(Object v) throws IOException, AutomationException;
     public Object getOnresize() throws IOException, AutomationException;

     /**
      * Paired in name with focus above; both are methods, not properties.
      */
     public void blur() throws IOException, AutomationException;

     /**
      * Takes Object rather than a typed interface, so the compiler cannot check the argument;
      * removeFilter has the same shape.
      */
     public void addFilter(Object pUnk) throws IOException, AutomationException;

     public void removeFilter(Object pUnk) throws IOException, AutomationException;

     /**
      * clientHeight, clientWidth, clientTop and clientLeft are read-only VT_I4 values, each with
      * only a GET_NAME constant.
      */
     public int getClientHeight() throws IOException, AutomationException;

     public int getClientWidth() throws IOException, AutomationException;

     public int getClientTop() throws IOException, AutomationException;

     public int getClientLeft() throws IOException, AutomationException;

     /**
      * Returns a boolean while detachEvent returns nothing; both take the event name as a String
      * and the handler as an Object.
      */
     public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;

     public void detachEvent(String event, Object pDisp) throws IOException, AutomationException;

     /**
      * VT_VARIANT, so this returns Object; getReadyStateValue further down is a separate member
      * with its own ID that returns an int.
      */
     public Object getReadyState() throws IOException, AutomationException;

     public void setOnreadystatechange(Object v) throws IOException, AutomationException;
     public Object getOnreadystatechange() throws IOException, AutomationException;

     public void setOnrowsdelete(Object v) throws IOException, AutomationException;
     public Object getOnrowsdelete() throws IOException, AutomationException;

     public void setOnrowsinserted(Object v) throws IOException, AutomationException;
     public Object getOnrowsinserted() throws IOException, AutomationException;

     public void setOncellchange(Object v) throws IOException, AutomationException;
     public Object getOncellchange() throws IOException, AutomationException;

     /**
      * dir is a VT_BSTR property like title and lang, with a String setter and getter sharing one
      * ID.
      */
     public void setDir(String v) throws IOException, AutomationException;
     public String getDir() throws IOException, AutomationException;

     /**
      * Returns Object, so callers must cast the range to the type they expect.
      */
     public Object createControlRange() throws IOException, AutomationException;

     /**
      * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft below have both
      * PUT and GET constants and can be written.
      */
     public int getScrollHeight() throws IOException, AutomationException;

     public int getScrollWidth() throws IOException, AutomationException;

     /**
      * VT_I4 maps to int; setScrollTop and getScrollTop share one ID, as do the scrollLeft pair.
      */
     public void setScrollTop(int v) throws IOException, AutomationException;
     public int getScrollTop() throws IOException, AutomationException;

     public void setScrollLeft(int v) throws IOException, AutomationException;
     public int getScrollLeft() throws IOException, AutomationException;

     /**
      * Takes no arguments and returns nothing; its constant notes 0 args.
      */
     public void clearAttributes() throws IOException, AutomationException;

     public void setOncontextmenu(Object v) throws IOException, AutomationException;
     public Object getOncontextmenu() throws IOException, AutomationException;

     /**
      * The position string comes first and the element second, the reverse of applyElement just
      * below, so swapping the two calls also means swapping the argument order.
      */
     public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;

     /**
      * Element first, position second, and the result is typed IHTMLElement.
      */
     public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;

     /**
      * Takes only the position string and returns the text as a String.
      */
     public String getAdjacentText(String where) throws IOException, AutomationException;

     /**
      * Position first, new text second, and the String result is returned to the caller.
      */
     public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;

     /**
      * Read-only VT_BOOL, hence the is prefix and the boolean result.
      */
     public boolean isCanHaveChildren() throws IOException, AutomationException;

     /**
      * Returns an int, and removeBehavior takes an int parameter named cookie, the same type this
      * method hands back.
      */
     public int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException;

     /**
      * Takes the int cookie and reports the outcome as a boolean.
      */
     public boolean removeBehavior(int cookie) throws IOException, AutomationException;

     /**
      * Same return type as getStyle, but a separate COM member with its own ID.
      */
     public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

     /**
      * Returns Object since the value is a VT_VARIANT; callers must check its runtime type.
      */
     public Object getBehaviorUrns() throws IOException, AutomationException;

     public void setTagUrn(String v) throws IOException, AutomationException;
     public String getTagUrn() throws IOException, AutomationException;

     public void setOnbeforeeditfocus(Object v) throws IOException, AutomationException;
     public Object getOnbeforeeditfocus() throws IOException, AutomationException;

     /**
      * Read-only VT_I4 value; the int result differs from getReadyState, which returns Object.
      */
     public int getReadyStateValue() throws IOException, AutomationException;

     /**
      * The tag name goes in as a String and the matches come back as a typed
      * IHTMLElementCollection.
      */
     public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;

     /**
      * The element is typed IHTMLElement while the flags argument is an Object passed as a
      * VARIANT.
      */
     public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;

     /**
      * isMultiLine and isCanHaveHTML are read-only VT_BOOL values, each with only a GET_NAME
      * constant.
      */
     public boolean isMultiLine() throws IOException, AutomationException;

     public boolean isCanHaveHTML() throws IOException, AutomationException;

     public void setOnlayoutcomplete(Object v) throws IOException, AutomationException;
     public Object getOnlayoutcomplete() throws IOException, AutomationException;

     public void setOnpage(Object v) throws IOException, AutomationException;
     public Object getOnpage() throws IOException, AutomationException;

     /**
      * A writable VT_BOOL property: the setter keeps the set prefix and the getter takes is
      * instead of get.
      */
     public void setInflateBlock(boolean v) throws IOException, AutomationException;
     public boolean isInflateBlock() throws IOException, AutomationException;

     public void setOnbeforedeactivate(Object v) throws IOException, AutomationException;
     public Object getOnbeforedeactivate() throws IOException, AutomationException;

     /**
      * Despite its name this is a method, not a property setter: its constant is a plain NAME
      * entry noted as 0 args, and no getter exists.
      */
     public void setActive() throws IOException, AutomationException;

     /**
      * contentEditable is a VT_BSTR property taking String, while isContentEditable just below is
      * a separate read-only VT_BOOL member returning boolean.
      */
     public void setContentEditable(String v) throws IOException, AutomationException;
     public String getContentEditable() throws IOException, AutomationException;

     public boolean isContentEditable() throws IOException, AutomationException;

     /**
      * hideFocus is a writable VT_BOOL property, so its getter uses the is prefix.
      */
     public void setHideFocus(boolean v) throws IOException, AutomationException;
     public boolean isHideFocus() throws IOException, AutomationException;

     /**
      * A writable VT_BOOL property with one shared ID for both methods.
      */
     public void setDisabled(boolean v) throws IOException, AutomationException;
     public boolean isDisabled() throws IOException, AutomationException;

     /**
      * A separate read-only VT_BOOL member with its own ID, not the getter of the disabled
      * property above, and with no matching setter.
      */
     public boolean isDisabled2() throws IOException, AutomationException;

     public void setOnmove(Object v) throws IOException, AutomationException;
     public Object getOnmove() throws IOException, AutomationException;

     public void setOncontrolselect(Object v) throws IOException, AutomationException;
     public Object getOncontrolselect() throws IOException, AutomationException;

     /**
      * The event name goes in as a String and the event object as an Object, and the outcome comes
      * back as a boolean.
      */
     public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException;

     /**
      * The resize, move, mouse enter and leave, and activate handlers through ondeactivate all use
      * the same Object setter and getter pattern.
      */
     public void setOnresizestart(Object v) throws IOException, AutomationException;
     public Object getOnresizestart() throws IOException, AutomationException;

     public void setOnresizeend(Object v) throws IOException, AutomationException;
     public Object getOnresizeend() throws IOException, AutomationException;

     public void setOnmovestart(Object v) throws IOException, AutomationException;
     public Object getOnmovestart() throws IOException, AutomationException;

     public void setOnmoveend(Object v) throws IOException, AutomationException;
     public Object getOnmoveend() throws IOException, AutomationException;

     public void setOnmouseenter(Object v) throws IOException, AutomationException;
     public Object getOnmouseenter() throws IOException, AutomationException;

     public void setOnmouseleave(Object v) throws IOException, AutomationException;
     public Object getOnmouseleave() throws IOException, AutomationException;

     public void setOnactivate(Object v) throws IOException, AutomationException;
     public Object getOnactivate() throws IOException, AutomationException;

     public void setOndeactivate(Object v) throws IOException, AutomationException;
     public Object getOndeactivate() throws IOException, AutomationException;

     /**
      * A plain NAME entry whose note gives VT_BOOL, the type of its result, rather than an
      * argument count.
      */
     public boolean dragDrop() throws IOException, AutomationException;

     /**
      * Read-only VT_I4 value with only a GET_NAME constant.
      */
     public int getGlyphMode() throws IOException, AutomationException;

     public void setOnmousewheel(Object v) throws IOException, AutomationException;
     public Object getOnmousewheel() throws IOException, AutomationException;

     /**
      * Takes no arguments and returns nothing; its constant notes 0 args.
      */
     public void normalize() throws IOException, AutomationException;

     /**
      * Looks up an attribute node by name and returns it typed as IHTMLDOMAttribute;
      * setAttributeNode and removeAttributeNode take and return that same type.
      */
     public IHTMLDOMAttribute getAttributeNode(String v) throws IOException, AutomationException;

     /**
      * A method, not a property setter: its constant is a plain NAME entry noted as 1 args, and it
      * returns an IHTMLDOMAttribute.
      */
     public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute adminNode) throws IOException, AutomationException;

     public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute AdminNode) throws IOException, AutomationException;

     /**
      * onbeforeactivate, onfocusin and onfocusout follow the same Object-typed handler pattern as
      * the other on* members.
      */
     public void setOnbeforeactivate(Object v) throws IOException, AutomationException;
     public Object getOnbeforeactivate() throws IOException, AutomationException;

     public void setOnfocusin(Object v) throws IOException, AutomationException;
     public Object getOnfocusin() throws IOException, AutomationException;

     public void setOnfocusout(Object v) throws IOException, AutomationException;
     public Object getOnfocusout() throws IOException, AutomationException;

     /**
      * uniqueNumber is read-only VT_I4 and uniqueID below is read-only VT_BSTR, each with only a
      * GET_NAME constant.
      */
     public int getUniqueNumber() throws IOException, AutomationException;

     public String getUniqueID() throws IOException, AutomationException;

     /**
      * Read-only VT_I4 value returned as int.
      */
     public int getNodeType() throws IOException, AutomationException;

     /**
      * Returns IHTMLDOMNode, whereas getParentElement returns IHTMLElement, so the two parent
      * getters hand back different types.
      */
     public IHTMLDOMNode getParentNode() throws IOException, AutomationException;

     /**
      * A plain NAME entry whose note gives its VT_BOOL result, so it is a method call rather than
      * a property read.
      */
     public boolean hasChildNodes() throws IOException, AutomationException;

     /**
      * getChildNodes and getAttributes are VT_DISPATCH but declared as Object, so callers cast the
      * result.
      */
     public Object getChildNodes() throws IOException, AutomationException;

     public Object getAttributes() throws IOException, AutomationException;

     /**
      * The new child is typed IHTMLDOMNode but the reference child is Object, so the compiler
      * accepts any value in that second position.
      */
     public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

     /**
      * removeChild, replaceChild and appendChild take and return IHTMLDOMNode; in replaceChild the
      * new node comes before the old one.
      */
     public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

     public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

     /**
      * The boolean argument chooses a deep or shallow copy; the copy is returned as an
      * IHTMLDOMNode.
      */
     public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;

     /**
      * Also takes a boolean fDeep and returns the node as an IHTMLDOMNode.
      */
     public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;

     /**
      * Takes the other node as IHTMLDOMNode and returns an IHTMLDOMNode; replaceNode below has the
      * same shape.
      */
     public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

     public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

     public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

     /**
      * Read-only VT_BSTR returned as String, while nodeValue below is a writable VT_VARIANT
      * handled as Object.
      */
     public String getNodeName() throws IOException, AutomationException;

     /**
      * Both directions use Object, so what a caller passes keeps its Java type only as far as the
      * VARIANT conversion allows.
      */
     public void setNodeValue(Object v) throws IOException, AutomationException;
     public Object getNodeValue() throws IOException, AutomationException;

     /**
      * firstChild, lastChild, previousSibling and nextSibling are read-only VT_DISPATCH values,
      * each typed here as IHTMLDOMNode.
      */
     public IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

     public IHTMLDOMNode getLastChild() throws IOException, AutomationException;

     public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

     public IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

     /**
      * A VT_VARIANT value returned as Object, distinct in ID and type note from getDocument near
      * the top.
      */
     public Object getOwnerDocument() throws IOException, AutomationException;

     /**
      * color is VT_VARIANT, so both directions use Object, unlike face, which is a String; a
      * caller reading it must test the runtime type before casting.
      */
     public void setColor(Object v) throws IOException, AutomationException;
     public Object getColor() throws IOException, AutomationException;

     /**
      * face is VT_BSTR, so it is set and read as a String through one shared ID.
      */
     public void setFace(String v) throws IOException, AutomationException;
     public String getFace() throws IOException, AutomationException;

     /**
      * size is VT_I4, so it is passed and returned as a Java int through one shared ID.
      */
     public void setSize(int v) throws IOException, AutomationException;
     public int getSize() throws IOException, AutomationException;
}
