/*
 * Declares the contract for an HTML element reached through automation calls: its properties,
 * event handler slots, layout metrics, focus and capture control, and DOM node operations. Every
 * member is either a compile-time constant or an abstract method, and each method declares both
 * IOException and AutomationException, so any caller must handle a failed automation call as well
 * as an I/O fault. The String constants pair a numeric tag, carried in the constant's name, with
 * the exact name of a Java method declared below. PUT and GET keys that share a tag name the
 * setter and getter of one property, while plain NAME keys name methods that are not property
 * accessors. The constants and the method declarations run in the same order, so a key and the
 * method it names sit at matching places in the two lists. The interface holds no instance state
 * and imposes no order of calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementing classes are marked serializable. The static constants
 * below are never part of a serialized form, because Java serialization writes only instance
 * state. Every method is abstract, so an implementation has to supply all of them, including each
 * accessor pair for the event handler properties.
 */
public interface DispHTMLLegendElement extends Serializable
{
   /**
    * An int compile-time constant holding 1. Fields in an interface are implicitly public, static
    * and final, so the explicit modifiers add nothing. Classes that read it get the value inlined
    * when they are compiled, so changing it here is not seen by those classes until they are
    * recompiled too.
    */
   public final static int IID3050f546_98b5_11cf_bb82_00aa00bdce0b = 1;
   /**
    * Another int compile-time constant, holding 0, inlined into referencing classes in the same
    * way as the constant above.
    */
   public final static int xxDummy = 0;
   /**
    * Interface identifier text in the usual 8-4-4-4-12 hexadecimal layout. As a compile-time
    * constant String it is inlined into every class that references it, so an edit here has no
    * effect on those classes until they are rebuilt.
    */
   public final static String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Start of the name table. Each key is DISPID__ followed by a numeric tag and a suffix, and its
    * value is the exact Java name of a method declared below. A key ending in plain _NAME, like
    * this one, names an ordinary method, here the three-argument setAttribute. The compiler never
    * checks these strings against the methods, so renaming a method without editing its value
    * leaves the two silently out of step.
    */
   public final static String DISPID__2147417611_NAME = "setAttribute";
   public final static String DISPID__2147417610_NAME = "getAttribute";
   public final static String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * A _PUT_NAME key and a _GET_NAME key that share one tag name the setter and the getter of a
    * single property; here that tag covers setClassName(String) and getClassName(). A rename of
    * either accessor has to be made in the matching key of the pair rather than by adding a new
    * entry with a fresh tag.
    */
   public final static String DISPID__2147417111_PUT_NAME = "setClassName";
   public final static String DISPID__2147417111_GET_NAME = "getClassName";
   public final static String DISPID__2147417110_PUT_NAME = "setId";
   public final static String DISPID__2147417110_GET_NAME = "getId";
   /**
    * Some properties carry only a _GET_NAME key, like getTagName here, and the interface declares
    * no setter for them. Adding a setter later means adding a _PUT_NAME key under the same tag,
    * next to the getter's key, to keep the pairing rule intact.
    */
   public final static String DISPID__2147417108_GET_NAME = "getTagName";
   public final static String DISPID__2147418104_GET_NAME = "getParentElement";
   public final static String DISPID__2147418038_GET_NAME = "getStyle";
   /**
    * First of the event handler pairs. Each setOn... value names a setter that takes an Object
    * handler and each getOn... value names a getter that returns Object, with both keys of a pair
    * under one tag. The many pairs that follow keep exactly that shape.
    */
   public final static String DISPID__2147412099_PUT_NAME = "setOnhelp";
   public final static String DISPID__2147412099_GET_NAME = "getOnhelp";
   public final static String DISPID__2147412104_PUT_NAME = "setOnclick";
   public final static String DISPID__2147412104_GET_NAME = "getOnclick";
   public final static String DISPID__2147412103_PUT_NAME = "setOndblclick";
   public final static String DISPID__2147412103_GET_NAME = "getOndblclick";
   public final static String DISPID__2147412107_PUT_NAME = "setOnkeydown";
   public final static String DISPID__2147412107_GET_NAME = "getOnkeydown";
   public final static String DISPID__2147412106_PUT_NAME = "setOnkeyup";
   public final static String DISPID__2147412106_GET_NAME = "getOnkeyup";
   public final static String DISPID__2147412105_PUT_NAME = "setOnkeypress";
   public final static String DISPID__2147412105_GET_NAME = "getOnkeypress";
   public final static String DISPID__2147412111_PUT_NAME = "setOnmouseout";
   public final static String DISPID__2147412111_GET_NAME = "getOnmouseout";
   public final static String DISPID__2147412112_PUT_NAME = "setOnmouseover";
   public final static String DISPID__2147412112_GET_NAME = "getOnmouseover";
   public final static String DISPID__2147412108_PUT_NAME = "setOnmousemove";
   public final static String DISPID__2147412108_GET_NAME = "getOnmousemove";
   public final static String DISPID__2147412110_PUT_NAME = "setOnmousedown";
   public final static String DISPID__2147412110_GET_NAME = "getOnmousedown";
   public final static String DISPID__2147412109_PUT_NAME = "setOnmouseup";
   public final static String DISPID__2147412109_GET_NAME = "getOnmouseup";
   public final static String DISPID__2147417094_GET_NAME = "getDocument";
   public final static String DISPID__2147418043_PUT_NAME = "setTitle";
   public final static String DISPID__2147418043_GET_NAME = "getTitle";
   public final static String DISPID__2147413012_PUT_NAME = "setLanguage";
   public final static String DISPID__2147413012_GET_NAME = "getLanguage";
   public final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
   public final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
   /**
    * scrollIntoView and contains are methods rather than property accessors, so they sit under
    * plain _NAME keys with no partner.
    */
   public final static String DISPID__2147417093_NAME = "scrollIntoView";
   public final static String DISPID__2147417092_NAME = "contains";
   public final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
   public final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
   /**
    * Lang and Language (a few lines above) are two separate properties, each with its own tag and
    * accessor pair; editing one pair leaves the other untouched.
    */
   public final static String DISPID__2147413103_PUT_NAME = "setLang";
   public final static String DISPID__2147413103_GET_NAME = "getLang";
   /**
    * Four read-only integer metrics and the offset parent follow, each with its own tag and only a
    * _GET_NAME key.
    */
   public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
   public final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
   public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
   public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
   public final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
   /**
    * Inner and outer HTML and text are four separate read-write properties, each pair under its
    * own tag, so changing the accessors of one does not touch the keys of the others.
    */
   public final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
   public final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
   public final static String DISPID__2147417085_PUT_NAME = "setInnerText";
   public final static String DISPID__2147417085_GET_NAME = "getInnerText";
   public final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
   public final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
   public final static String DISPID__2147417083_PUT_NAME = "setOuterText";
   public final static String DISPID__2147417083_GET_NAME = "getOuterText";
   public final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
   public final static String DISPID__2147417081_NAME = "insertAdjacentText";
   public final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
   /**
    * A boolean getter named with is still uses a _GET_NAME key, so the suffix marks the accessor
    * kind whatever the Java name's prefix. The table is not sorted by tag either: this key
    * precedes click's, whose tag differs from it by one, so lookups have to go by exact key, not
    * by position or numeric order.
    */
   public final static String DISPID__2147417078_GET_NAME = "isTextEdit";
   public final static String DISPID__2147417079_NAME = "click";
   public final static String DISPID__2147417077_GET_NAME = "getFilters";
   public final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
   public final static String DISPID__2147412077_GET_NAME = "getOndragstart";
   /**
    * The value is zz_toString, not toString. An interface may not declare a method with the same
    * signature as Object.toString() but a throws clause listing checked exceptions, so a method
    * named toString() with these declared exceptions would not compile here.
    */
   public final static String DISPID__2147417076_NAME = "zz_toString";
   public final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
   public final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
   public final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
   public final static String DISPID__2147412090_GET_NAME = "getOnafterupdate";
   public final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
   public final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
   public final static String DISPID__2147412094_PUT_NAME = "setOnrowexit";
   public final static String DISPID__2147412094_GET_NAME = "getOnrowexit";
   public final static String DISPID__2147412093_PUT_NAME = "setOnrowenter";
   public final static String DISPID__2147412093_GET_NAME = "getOnrowenter";
   public final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
   public final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
   public final static String DISPID__2147412071_PUT_NAME = "setOndataavailable";
   public final static String DISPID__2147412071_GET_NAME = "getOndataavailable";
   public final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
   public final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
   public final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
   public final static String DISPID__2147412069_GET_NAME = "getOnfilterchange";
   /**
    * getChildren, getAll and getScopeName are read-only; the first two return plain Object, unlike
    * getElementsByTagName further down, which has a typed collection result.
    */
   public final static String DISPID__2147417075_GET_NAME = "getChildren";
   public final static String DISPID__2147417074_GET_NAME = "getAll";
   public final static String DISPID__2147417073_GET_NAME = "getScopeName";
   /**
    * setCapture starts with set yet sits under a plain _NAME key with no GET partner, because it
    * is an ordinary method. The same holds for setActive, getClientRects, getBoundingClientRect,
    * setExpression, getExpression, getAdjacentText, getElementsByTagName, getAttributeNode and
    * setAttributeNode, so a key's suffix, not its method's prefix, decides whether an entry
    * belongs to a property pair.
    */
   public final static String DISPID__2147417072_NAME = "setCapture";
   public final static String DISPID__2147417071_NAME = "releaseCapture";
   public final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
   public final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
   public final static String DISPID__2147417070_NAME = "componentFromPoint";
   public final static String DISPID__2147417069_NAME = "doScroll";
   public final static String DISPID__2147412081_PUT_NAME = "setOnscroll";
   public final static String DISPID__2147412081_GET_NAME = "getOnscroll";
   public final static String DISPID__2147412063_PUT_NAME = "setOndrag";
   public final static String DISPID__2147412063_GET_NAME = "getOndrag";
   public final static String DISPID__2147412062_PUT_NAME = "setOndragend";
   public final static String DISPID__2147412062_GET_NAME = "getOndragend";
   public final static String DISPID__2147412061_PUT_NAME = "setOndragenter";
   public final static String DISPID__2147412061_GET_NAME = "getOndragenter";
   public final static String DISPID__2147412060_PUT_NAME = "setOndragover";
   public final static String DISPID__2147412060_GET_NAME = "getOndragover";
   public final static String DISPID__2147412059_PUT_NAME = "setOndragleave";
   public final static String DISPID__2147412059_GET_NAME = "getOndragleave";
   public final static String DISPID__2147412058_PUT_NAME = "setOndrop";
   public final static String DISPID__2147412058_GET_NAME = "getOndrop";
   public final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
   public final static String DISPID__2147412054_GET_NAME = "getOnbeforecut";
   public final static String DISPID__2147412057_PUT_NAME = "setOncut";
   public final static String DISPID__2147412057_GET_NAME = "getOncut";
   public final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
   public final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
   public final static String DISPID__2147412056_PUT_NAME = "setOncopy";
   public final static String DISPID__2147412056_GET_NAME = "getOncopy";
   public final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
   public final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
   public final static String DISPID__2147412055_PUT_NAME = "setOnpaste";
   public final static String DISPID__2147412055_GET_NAME = "getOnpaste";
   /**
    * getCurrentStyle is read-only, and its getter name is distinct from getStyle's and
    * getRuntimeStyle's, each under its own tag.
    */
   public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
   public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   public final static String DISPID__2147417068_NAME = "getClientRects";
   public final static String DISPID__2147417067_NAME = "getBoundingClientRect";
   public final static String DISPID__2147417608_NAME = "setExpression";
   public final static String DISPID__2147417607_NAME = "getExpression";
   public final static String DISPID__2147417606_NAME = "removeExpression";
   /**
    * tabIndex is a read-write property whose accessors both use short, so its key pair is the only
    * one here tied to that primitive type.
    */
   public final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
   public final static String DISPID__2147418097_GET_NAME = "getTabIndex";
   public final static String DISPID__2147416112_NAME = "focus";
   public final static String DISPID__2147416107_PUT_NAME = "setAccessKey";
   public final static String DISPID__2147416107_GET_NAME = "getAccessKey";
   public final static String DISPID__2147412097_PUT_NAME = "setOnblur";
   public final static String DISPID__2147412097_GET_NAME = "getOnblur";
   public final static String DISPID__2147412098_PUT_NAME = "setOnfocus";
   public final static String DISPID__2147412098_GET_NAME = "getOnfocus";
   public final static String DISPID__2147412076_PUT_NAME = "setOnresize";
   public final static String DISPID__2147412076_GET_NAME = "getOnresize";
   public final static String DISPID__2147416110_NAME = "blur";
   public final static String DISPID__2147416095_NAME = "addFilter";
   public final static String DISPID__2147416094_NAME = "removeFilter";
   public final static String DISPID__2147416093_GET_NAME = "getClientHeight";
   public final static String DISPID__2147416092_GET_NAME = "getClientWidth";
   public final static String DISPID__2147416091_GET_NAME = "getClientTop";
   public final static String DISPID__2147416090_GET_NAME = "getClientLeft";
   public final static String DISPID__2147417605_NAME = "attachEvent";
   public final static String DISPID__2147417604_NAME = "detachEvent";
   /**
    * getReadyState and getReadyStateValue (further down) are two distinct read-only properties
    * under different tags; only the second is typed int.
    */
   public final static String DISPID__2147412996_GET_NAME = "getReadyState";
   public final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
   public final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
   public final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
   public final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
   public final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
   public final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
   public final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
   public final static String DISPID__2147412048_GET_NAME = "getOncellchange";
   public final static String DISPID__2147412995_PUT_NAME = "setDir";
   public final static String DISPID__2147412995_GET_NAME = "getDir";
   public final static String DISPID__2147417056_NAME = "createControlRange";
   public final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
   public final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
   /**
    * ScrollTop and ScrollLeft are read-write pairs, while ScrollHeight and ScrollWidth just above
    * have only _GET_NAME keys.
    */
   public final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
   public final static String DISPID__2147417053_GET_NAME = "getScrollTop";
   public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
   public final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
   public final static String DISPID__2147417050_NAME = "clearAttributes";
   public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
   public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
   public final static String DISPID__2147417043_NAME = "insertAdjacentElement";
   public final static String DISPID__2147417047_NAME = "applyElement";
   public final static String DISPID__2147417042_NAME = "getAdjacentText";
   public final static String DISPID__2147417041_NAME = "replaceAdjacentText";
   /**
    * isCanHaveChildren, isMultiLine and isCanHaveHTML are boolean getters under _GET_NAME keys
    * with no setter keys.
    */
   public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
   public final static String DISPID__2147417032_NAME = "addBehavior";
   public final static String DISPID__2147417031_NAME = "removeBehavior";
   public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
   public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
   public final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
   public final static String DISPID__2147417029_GET_NAME = "getTagUrn";
   public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
   public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
   public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
   public final static String DISPID__2147417027_NAME = "getElementsByTagName";
   public final static String DISPID__2147417016_NAME = "mergeAttributes";
   public final static String DISPID__2147417015_GET_NAME = "isMultiLine";
   public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
   public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
   public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
   public final static String DISPID__2147412038_PUT_NAME = "setOnpage";
   public final static String DISPID__2147412038_GET_NAME = "getOnpage";
   /**
    * InflateBlock pairs a setX setter with an isX getter under one tag; the pair rule holds
    * regardless of whether the getter's name starts with get or is.
    */
   public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   public final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
   public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   public final static String DISPID__2147417011_NAME = "setActive";
   /**
    * ContentEditable is a read-write property under one tag, while isContentEditable just below
    * has a different tag and no setter, so the two are separate entries even though the names look
    * alike.
    */
   public final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
   public final static String DISPID__2147412950_GET_NAME = "getContentEditable";
   public final static String DISPID__2147417010_GET_NAME = "isContentEditable";
   public final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
   public final static String DISPID__2147412949_GET_NAME = "isHideFocus";
   /**
    * setDisabled and isDisabled share one tag; isDisabled2 has its own tag and no setter, so
    * merging the two getters would break the key-to-method pairing.
    */
   public final static String DISPID__2147418036_PUT_NAME = "setDisabled";
   public final static String DISPID__2147418036_GET_NAME = "isDisabled";
   public final static String DISPID__2147417007_GET_NAME = "isDisabled2";
   public final static String DISPID__2147412034_PUT_NAME = "setOnmove";
   public final static String DISPID__2147412034_GET_NAME = "getOnmove";
   public final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
   public final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
   public final static String DISPID__2147417006_NAME = "fireEvent";
   public final static String DISPID__2147412029_PUT_NAME = "setOnresizestart";
   public final static String DISPID__2147412029_GET_NAME = "getOnresizestart";
   public final static String DISPID__2147412028_PUT_NAME = "setOnresizeend";
   public final static String DISPID__2147412028_GET_NAME = "getOnresizeend";
   public final static String DISPID__2147412031_PUT_NAME = "setOnmovestart";
   public final static String DISPID__2147412031_GET_NAME = "getOnmovestart";
   public final static String DISPID__2147412030_PUT_NAME = "setOnmoveend";
   public final static String DISPID__2147412030_GET_NAME = "getOnmoveend";
   public final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
   public final static String DISPID__2147412027_GET_NAME = "getOnmouseenter";
   public final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
   public final static String DISPID__2147412026_GET_NAME = "getOnmouseleave";
   public final static String DISPID__2147412025_PUT_NAME = "setOnactivate";
   public final static String DISPID__2147412025_GET_NAME = "getOnactivate";
   public final static String DISPID__2147412024_PUT_NAME = "setOndeactivate";
   public final static String DISPID__2147412024_GET_NAME = "getOndeactivate";
   public final static String DISPID__2147417005_NAME = "dragDrop";
   public final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
   public final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
   public final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
   public final static String DISPID__2147417000_NAME = "normalize";
   public final static String DISPID__2147417003_NAME = "getAttributeNode";
   public final static String DISPID__2147417002_NAME = "setAttributeNode";
   public final static String DISPID__2147417001_NAME = "removeAttributeNode";
   public final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
   public final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
   public final static String DISPID__2147412021_PUT_NAME = "setOnfocusin";
   public final static String DISPID__2147412021_GET_NAME = "getOnfocusin";
   public final static String DISPID__2147412020_PUT_NAME = "setOnfocusout";
   public final static String DISPID__2147412020_GET_NAME = "getOnfocusout";
   /**
    * getUniqueNumber and getUniqueID are separate read-only properties with different tags, typed
    * int and String below.
    */
   public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
   public final static String DISPID__2147417057_GET_NAME = "getUniqueID";
   /**
    * DOM node entries begin here; their methods below take and return IHTMLDOMNode rather than
    * IHTMLElement.
    */
   public final static String DISPID__2147417066_GET_NAME = "getNodeType";
   public final static String DISPID__2147417065_GET_NAME = "getParentNode";
   public final static String DISPID__2147417064_NAME = "hasChildNodes";
   public final static String DISPID__2147417063_GET_NAME = "getChildNodes";
   public final static String DISPID__2147417062_GET_NAME = "getAttributes";
   public final static String DISPID__2147417061_NAME = "insertBefore";
   public final static String DISPID__2147417060_NAME = "removeChild";
   public final static String DISPID__2147417059_NAME = "replaceChild";
   public final static String DISPID__2147417051_NAME = "cloneNode";
   public final static String DISPID__2147417046_NAME = "removeNode";
   public final static String DISPID__2147417044_NAME = "swapNode";
   public final static String DISPID__2147417045_NAME = "replaceNode";
   public final static String DISPID__2147417039_NAME = "appendChild";
   public final static String DISPID__2147417038_GET_NAME = "getNodeName";
   public final static String DISPID__2147417037_PUT_NAME = "setNodeValue";
   public final static String DISPID__2147417037_GET_NAME = "getNodeValue";
   public final static String DISPID__2147417036_GET_NAME = "getFirstChild";
   public final static String DISPID__2147417035_GET_NAME = "getLastChild";
   public final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   public final static String DISPID__2147417033_GET_NAME = "getNextSibling";
   public final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";
   /**
    * Data binding properties: three read-write String pairs, each under its own tag.
    */
   public final static String DISPID__2147417091_PUT_NAME = "setDataFld";
   public final static String DISPID__2147417091_GET_NAME = "getDataFld";
   public final static String DISPID__2147417090_PUT_NAME = "setDataSrc";
   public final static String DISPID__2147417090_GET_NAME = "getDataSrc";
   public final static String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
   public final static String DISPID__2147417089_GET_NAME = "getDataFormatAs";
   public final static String DISPID__2147418039_PUT_NAME = "setAlign";
   public final static String DISPID__2147418039_GET_NAME = "getAlign";
   /**
    * Last key of the table; getForm is read-only, with no _PUT_NAME key under its tag.
    */
   public final static String DISPID__2147416108_GET_NAME = "getForm";

   /**
    * The attribute trio takes an int flags argument alongside the name; the interface passes it
    * through as given and sets no range for it. removeAttribute reports its outcome as a boolean,
    * while setAttribute returns nothing.
    */
   public abstract void setAttribute(String attributeName, java.lang.Object attributeValue, int flags) throws IOException, AutomationException;
   public abstract java.lang.Object getAttribute(String attributeName, int flags) throws IOException, AutomationException;
   public abstract boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException;
   public abstract void setClassName(String value) throws IOException, AutomationException;
   public abstract String getClassName() throws IOException, AutomationException;
   public abstract void setId(String value) throws IOException, AutomationException;
   public abstract String getId() throws IOException, AutomationException;
   public abstract String getTagName() throws IOException, AutomationException;
   /**
    * getParentElement returns IHTMLElement, while getParentNode further down returns IHTMLDOMNode,
    * so the two parent lookups are not interchangeable at compile time.
    */
   public abstract IHTMLElement getParentElement() throws IOException, AutomationException;
   public abstract IHTMLStyle getStyle() throws IOException, AutomationException;
   /**
    * Handler setters take any Object and handler getters return Object, so nothing here checks
    * what kind of handler is stored; a caller reading one back has to test and cast the result
    * itself.
    */
   public abstract void setOnhelp(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnhelp() throws IOException, AutomationException;
   public abstract void setOnclick(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnclick() throws IOException, AutomationException;
   public abstract void setOndblclick(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndblclick() throws IOException, AutomationException;
   public abstract void setOnkeydown(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnkeydown() throws IOException, AutomationException;
   public abstract void setOnkeyup(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnkeyup() throws IOException, AutomationException;
   public abstract void setOnkeypress(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnkeypress() throws IOException, AutomationException;
   public abstract void setOnmouseout(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmouseout() throws IOException, AutomationException;
   public abstract void setOnmouseover(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmouseover() throws IOException, AutomationException;
   public abstract void setOnmousemove(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmousemove() throws IOException, AutomationException;
   public abstract void setOnmousedown(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmousedown() throws IOException, AutomationException;
   public abstract void setOnmouseup(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmouseup() throws IOException, AutomationException;
   /**
    * getDocument returns a plain Object rather than a typed interface, so its caller must check
    * and cast the result.
    */
   public abstract java.lang.Object getDocument() throws IOException, AutomationException;
   public abstract void setTitle(String value) throws IOException, AutomationException;
   public abstract String getTitle() throws IOException, AutomationException;
   public abstract void setLanguage(String value) throws IOException, AutomationException;
   public abstract String getLanguage() throws IOException, AutomationException;
   public abstract void setOnselectstart(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnselectstart() throws IOException, AutomationException;
   /**
    * alignToTop is typed Object, not boolean, so a primitive argument such as true is autoboxed to
    * Boolean before the call.
    */
   public abstract void scrollIntoView(java.lang.Object alignToTop) throws IOException, AutomationException;
   public abstract boolean contains(IHTMLElement pChild) throws IOException, AutomationException;
   /**
    * getSourceIndex is typed int, while getRecordNumber comes back as an untyped Object.
    */
   public abstract int getSourceIndex() throws IOException, AutomationException;
   public abstract java.lang.Object getRecordNumber() throws IOException, AutomationException;
   public abstract void setLang(String value) throws IOException, AutomationException;
   public abstract String getLang() throws IOException, AutomationException;
   /**
    * Offset metrics are plain ints, and getOffsetParent returns IHTMLElement.
    */
   public abstract int getOffsetLeft() throws IOException, AutomationException;
   public abstract int getOffsetTop() throws IOException, AutomationException;
   public abstract int getOffsetWidth() throws IOException, AutomationException;
   public abstract int getOffsetHeight() throws IOException, AutomationException;
   public abstract IHTMLElement getOffsetParent() throws IOException, AutomationException;
   public abstract void setInnerHTML(String value) throws IOException, AutomationException;
   public abstract String getInnerHTML() throws IOException, AutomationException;
   public abstract void setInnerText(String value) throws IOException, AutomationException;
   public abstract String getInnerText() throws IOException, AutomationException;
   public abstract void setOuterHTML(String value) throws IOException, AutomationException;
   public abstract String getOuterHTML() throws IOException, AutomationException;
   public abstract void setOuterText(String value) throws IOException, AutomationException;
   public abstract String getOuterText() throws IOException, AutomationException;
   /**
    * Both insert methods take a position string and content and return nothing, so a call gives no
    * result value to confirm what was inserted.
    */
   public abstract void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;
   public abstract void insertAdjacentText(String where, String text) throws IOException, AutomationException;
   public abstract IHTMLElement getParentTextEdit() throws IOException, AutomationException;
   public abstract boolean isTextEdit() throws IOException, AutomationException;
   public abstract void click() throws IOException, AutomationException;
   public abstract IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
   public abstract void setOndragstart(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndragstart() throws IOException, AutomationException;
   /**
    * Called only by name; calling toString() on an implementation runs Object's or the class's own
    * toString, never this method, because the names differ.
    */
   public abstract String zz_toString() throws IOException, AutomationException;
   public abstract void setOnbeforeupdate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforeupdate() throws IOException, AutomationException;
   public abstract void setOnafterupdate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnafterupdate() throws IOException, AutomationException;
   public abstract void setOnerrorupdate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnerrorupdate() throws IOException, AutomationException;
   public abstract void setOnrowexit(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnrowexit() throws IOException, AutomationException;
   public abstract void setOnrowenter(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnrowenter() throws IOException, AutomationException;
   public abstract void setOndatasetchanged(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndatasetchanged() throws IOException, AutomationException;
   public abstract void setOndataavailable(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndataavailable() throws IOException, AutomationException;
   public abstract void setOndatasetcomplete(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndatasetcomplete() throws IOException, AutomationException;
   public abstract void setOnfilterchange(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnfilterchange() throws IOException, AutomationException;
   public abstract java.lang.Object getChildren() throws IOException, AutomationException;
   public abstract java.lang.Object getAll() throws IOException, AutomationException;
   public abstract String getScopeName() throws IOException, AutomationException;
   /**
    * setCapture takes a boolean; releaseCapture takes no argument.
    */
   public abstract void setCapture(boolean containerCapture) throws IOException, AutomationException;
   public abstract void releaseCapture() throws IOException, AutomationException;
   public abstract void setOnlosecapture(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnlosecapture() throws IOException, AutomationException;
   /**
    * componentFromPoint takes two int coordinates and returns a String; doScroll takes its
    * component as an untyped Object.
    */
   public abstract String componentFromPoint(int x, int y) throws IOException, AutomationException;
   public abstract void doScroll(java.lang.Object component) throws IOException, AutomationException;
   public abstract void setOnscroll(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnscroll() throws IOException, AutomationException;
   public abstract void setOndrag(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndrag() throws IOException, AutomationException;
   public abstract void setOndragend(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndragend() throws IOException, AutomationException;
   public abstract void setOndragenter(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndragenter() throws IOException, AutomationException;
   public abstract void setOndragover(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndragover() throws IOException, AutomationException;
   public abstract void setOndragleave(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndragleave() throws IOException, AutomationException;
   public abstract void setOndrop(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndrop() throws IOException, AutomationException;
   public abstract void setOnbeforecut(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforecut() throws IOException, AutomationException;
   public abstract void setOncut(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOncut() throws IOException, AutomationException;
   public abstract void setOnbeforecopy(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforecopy() throws IOException, AutomationException;
   public abstract void setOncopy(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOncopy() throws IOException, AutomationException;
   public abstract void setOnbeforepaste(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforepaste() throws IOException, AutomationException;
   public abstract void setOnpaste(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnpaste() throws IOException, AutomationException;
   /**
    * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle that getStyle
    * and getRuntimeStyle return, so the three results cannot be assigned to one another without a
    * cast.
    */
   public abstract IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
   public abstract void setOnpropertychange(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnpropertychange() throws IOException, AutomationException;
   /**
    * getClientRects returns a collection type and getBoundingClientRect a single IHTMLRect.
    */
   public abstract IHTMLRectCollection getClientRects() throws IOException, AutomationException;
   public abstract IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
   /**
    * setExpression takes three Strings and returns nothing; getExpression returns an untyped
    * Object and removeExpression reports a boolean.
    */
   public abstract void setExpression(String propname, String expression, String language) throws IOException, AutomationException;
   public abstract java.lang.Object getExpression(String propname) throws IOException, AutomationException;
   public abstract boolean removeExpression(String propname) throws IOException, AutomationException;
   /**
    * The tab index travels as a short, so it ranges from -32768 to 32767. A caller holding an int
    * has to cast it, and the cast wraps silently: (short) 40000 becomes 40000 - 65536 = -25536.
    */
   public abstract void setTabIndex(short value) throws IOException, AutomationException;
   public abstract short getTabIndex() throws IOException, AutomationException;
   public abstract void focus() throws IOException, AutomationException;
   public abstract void setAccessKey(String value) throws IOException, AutomationException;
   public abstract String getAccessKey() throws IOException, AutomationException;
   public abstract void setOnblur(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnblur() throws IOException, AutomationException;
   public abstract void setOnfocus(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnfocus() throws IOException, AutomationException;
   public abstract void setOnresize(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnresize() throws IOException, AutomationException;
   public abstract void blur() throws IOException, AutomationException;
   /**
    * Filters are added and removed as plain Object arguments, so the compiler does not check what
    * kind of filter is passed.
    */
   public abstract void addFilter(java.lang.Object pUnk) throws IOException, AutomationException;
   public abstract void removeFilter(java.lang.Object pUnk) throws IOException, AutomationException;
   /**
    * Client metrics are read-only ints with no setters.
    */
   public abstract int getClientHeight() throws IOException, AutomationException;
   public abstract int getClientWidth() throws IOException, AutomationException;
   public abstract int getClientTop() throws IOException, AutomationException;
   public abstract int getClientLeft() throws IOException, AutomationException;
   /**
    * attachEvent returns a boolean but detachEvent returns nothing, so only attaching reports an
    * outcome to the caller; both take the event as a String and the handler as an Object.
    */
   public abstract boolean attachEvent(String event, java.lang.Object pDisp) throws IOException, AutomationException;
   public abstract void detachEvent(String event, java.lang.Object pDisp) throws IOException, AutomationException;
   public abstract java.lang.Object getReadyState() throws IOException, AutomationException;
   public abstract void setOnreadystatechange(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnreadystatechange() throws IOException, AutomationException;
   public abstract void setOnrowsdelete(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnrowsdelete() throws IOException, AutomationException;
   public abstract void setOnrowsinserted(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnrowsinserted() throws IOException, AutomationException;
   public abstract void setOncellchange(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOncellchange() throws IOException, AutomationException;
   public abstract void setDir(String value) throws IOException, AutomationException;
   public abstract String getDir() throws IOException, AutomationException;
   /**
    * createControlRange returns an untyped Object.
    */
   public abstract java.lang.Object createControlRange() throws IOException, AutomationException;
   public abstract int getScrollHeight() throws IOException, AutomationException;
   public abstract int getScrollWidth() throws IOException, AutomationException;
   public abstract void setScrollTop(int value) throws IOException, AutomationException;
   public abstract int getScrollTop() throws IOException, AutomationException;
   public abstract void setScrollLeft(int value) throws IOException, AutomationException;
   public abstract int getScrollLeft() throws IOException, AutomationException;
   public abstract void clearAttributes() throws IOException, AutomationException;
   public abstract void setOncontextmenu(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOncontextmenu() throws IOException, AutomationException;
   /**
    * insertAdjacentElement takes the position string first and the element second, while
    * applyElement takes the element first and the position second; swapping the arguments of
    * either call will not compile.
    */
   public abstract IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;
   public abstract IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;
   public abstract String getAdjacentText(String where) throws IOException, AutomationException;
   public abstract String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;
   public abstract boolean isCanHaveChildren() throws IOException, AutomationException;
   /**
    * addBehavior returns an int and removeBehavior takes an int parameter named cookie, which
    * removeBehavior answers with a boolean; the interface itself does not tie the two values
    * together.
    */
   public abstract int addBehavior(String bstrUrl, java.lang.Object pFactory) throws IOException, AutomationException;
   public abstract boolean removeBehavior(int cookie) throws IOException, AutomationException;
   public abstract IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
   public abstract java.lang.Object getBehaviorUrns() throws IOException, AutomationException;
   public abstract void setTagUrn(String value) throws IOException, AutomationException;
   public abstract String getTagUrn() throws IOException, AutomationException;
   public abstract void setOnbeforeeditfocus(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforeeditfocus() throws IOException, AutomationException;
   public abstract int getReadyStateValue() throws IOException, AutomationException;
   /**
    * getElementsByTagName returns the typed IHTMLElementCollection, unlike getChildren and getAll,
    * which return Object.
    */
   public abstract IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;
   /**
    * mergeAttributes takes its flags as an untyped Object, unlike the attribute methods above,
    * which take an int.
    */
   public abstract void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags) throws IOException, AutomationException;
   public abstract boolean isMultiLine() throws IOException, AutomationException;
   public abstract boolean isCanHaveHTML() throws IOException, AutomationException;
   public abstract void setOnlayoutcomplete(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnlayoutcomplete() throws IOException, AutomationException;
   public abstract void setOnpage(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnpage() throws IOException, AutomationException;
   public abstract void setInflateBlock(boolean v) throws IOException, AutomationException;
   public abstract boolean isInflateBlock() throws IOException, AutomationException;
   public abstract void setOnbeforedeactivate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforedeactivate() throws IOException, AutomationException;
   /**
    * setActive takes no argument and returns nothing, despite its set prefix.
    */
   public abstract void setActive() throws IOException, AutomationException;
   public abstract void setContentEditable(String value) throws IOException, AutomationException;
   public abstract String getContentEditable() throws IOException, AutomationException;
   /**
    * isContentEditable returns a boolean, while getContentEditable above returns a String; they
    * are separate properties.
    */
   public abstract boolean isContentEditable() throws IOException, AutomationException;
   public abstract void setHideFocus(boolean value) throws IOException, AutomationException;
   public abstract boolean isHideFocus() throws IOException, AutomationException;
   public abstract void setDisabled(boolean value) throws IOException, AutomationException;
   public abstract boolean isDisabled() throws IOException, AutomationException;
   /**
    * isDisabled2 is a second boolean getter, separate from isDisabled, with no setter of its own.
    */
   public abstract boolean isDisabled2() throws IOException, AutomationException;
   public abstract void setOnmove(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmove() throws IOException, AutomationException;
   public abstract void setOncontrolselect(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOncontrolselect() throws IOException, AutomationException;
   /**
    * fireEvent takes the event name as a String and the event object as an untyped Object, and
    * returns a boolean.
    */
   public abstract boolean fireEvent(String bstrEventName, java.lang.Object pvarEventObject) throws IOException, AutomationException;
   public abstract void setOnresizestart(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnresizestart() throws IOException, AutomationException;
   public abstract void setOnresizeend(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnresizeend() throws IOException, AutomationException;
   public abstract void setOnmovestart(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmovestart() throws IOException, AutomationException;
   public abstract void setOnmoveend(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmoveend() throws IOException, AutomationException;
   public abstract void setOnmouseenter(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmouseenter() throws IOException, AutomationException;
   public abstract void setOnmouseleave(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmouseleave() throws IOException, AutomationException;
   public abstract void setOnactivate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnactivate() throws IOException, AutomationException;
   public abstract void setOndeactivate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOndeactivate() throws IOException, AutomationException;
   /**
    * dragDrop takes no argument and returns a boolean; getGlyphMode returns an int.
    */
   public abstract boolean dragDrop() throws IOException, AutomationException;
   public abstract int getGlyphMode() throws IOException, AutomationException;
   public abstract void setOnmousewheel(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnmousewheel() throws IOException, AutomationException;
   public abstract void normalize() throws IOException, AutomationException;
   /**
    * The attribute-node methods take and return IHTMLDOMAttribute; only getAttributeNode looks one
    * up by a String name.
    */
   public abstract IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;
   public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute reference) throws IOException, AutomationException;
   public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute reference) throws IOException, AutomationException;
   public abstract void setOnbeforeactivate(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnbeforeactivate() throws IOException, AutomationException;
   public abstract void setOnfocusin(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnfocusin() throws IOException, AutomationException;
   public abstract void setOnfocusout(java.lang.Object handler) throws IOException, AutomationException;
   public abstract java.lang.Object getOnfocusout() throws IOException, AutomationException;
   public abstract int getUniqueNumber() throws IOException, AutomationException;
   public abstract String getUniqueID() throws IOException, AutomationException;
   public abstract int getNodeType() throws IOException, AutomationException;
   public abstract IHTMLDOMNode getParentNode() throws IOException, AutomationException;
   public abstract boolean hasChildNodes() throws IOException, AutomationException;
   public abstract java.lang.Object getChildNodes() throws IOException, AutomationException;
   public abstract java.lang.Object getAttributes() throws IOException, AutomationException;
   /**
    * refChild is typed Object, not IHTMLDOMNode, so the compiler accepts any value for it, while
    * newChild must be a node.
    */
   public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild) throws IOException, AutomationException;
   public abstract IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;
   public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;
   /**
    * cloneNode and removeNode take a boolean named fDeep and return IHTMLDOMNode.
    */
   public abstract IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;
   public abstract IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;
   /**
    * swapNode, replaceNode and appendChild each take a node and return an IHTMLDOMNode.
    */
   public abstract IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;
   public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;
   public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;
   public abstract String getNodeName() throws IOException, AutomationException;
   /**
    * The node value is read and written as an untyped Object.
    */
   public abstract void setNodeValue(java.lang.Object value1) throws IOException, AutomationException;
   public abstract java.lang.Object getNodeValue() throws IOException, AutomationException;
   public abstract IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
   public abstract IHTMLDOMNode getLastChild() throws IOException, AutomationException;
   public abstract IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
   public abstract IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
   /**
    * getOwnerDocument returns an untyped Object, like getDocument above.
    */
   public abstract java.lang.Object getOwnerDocument() throws IOException, AutomationException;
   /**
    * The data-binding accessors read and write plain Strings.
    */
   public abstract void setDataFld(String value) throws IOException, AutomationException;
   public abstract String getDataFld() throws IOException, AutomationException;
   public abstract void setDataSrc(String value) throws IOException, AutomationException;
   public abstract String getDataSrc() throws IOException, AutomationException;
   public abstract void setDataFormatAs(String value) throws IOException, AutomationException;
   public abstract String getDataFormatAs() throws IOException, AutomationException;
   /**
    * Align is a read-write String property, and getForm returns IHTMLFormElement.
    */
   public abstract void setAlign(String value) throws IOException, AutomationException;
   public abstract String getAlign() throws IOException, AutomationException;
   public abstract IHTMLFormElement getForm() throws IOException, AutomationException;
}
