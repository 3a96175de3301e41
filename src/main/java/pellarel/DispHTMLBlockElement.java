/*
 * Declares the calls an implementing object offers for one HTML element reached through
 * automation: attribute access, event handler slots, layout and scroll measurements, style and
 * filter access, and DOM-style node editing. The String constants pair a dispatch member,
 * identified in the constant's name, with the Java method that carries it. A _PUT_NAME suffix
 * marks a property write, _GET_NAME marks a property read, and a bare _NAME marks an ordinary
 * method call. Every method declares both IOException and AutomationException, so each call site
 * must catch or pass on both. The interface itself imposes no order of calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class Serializable by type. An actual write
 * still needs that class's non-transient fields to be serializable, or ObjectOutputStream throws
 * NotSerializableException. All members here are implicitly public, and the fields are implicitly
 * static and final. Because the String and int fields are compile-time constants, javac copies
 * their values into calling classes, so a changed value only takes effect once those callers are
 * recompiled.
 */
public interface DispHTMLBlockElement extends Serializable {
   int IID3050f506_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   /**
    * Interface identifier kept as hyphenated GUID text. As an interface constant it exists once
    * for the type, not once per implementing object.
    */
   String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Each constant's value is the exact Java name of a method declared below. The compiler does
    * not link the two, so renaming a method without editing its constant leaves the table pointing
    * at a name that no longer exists. setAttribute, getAttribute and removeAttribute carry bare
    * _NAME constants, so they are method calls taking arguments rather than property accessors.
    */
   String DISPID__2147417611_NAME = "setAttribute";
   String DISPID__2147417610_NAME = "getAttribute";
   String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * A PUT constant and a GET constant that share the same number in their names describe the two
    * halves of one property member: here setClassName and getClassName. The same holds for setId
    * and getId just below.
    */
   String DISPID__2147417111_PUT_NAME = "setClassName";
   String DISPID__2147417111_GET_NAME = "getClassName";
   String DISPID__2147417110_PUT_NAME = "setId";
   String DISPID__2147417110_GET_NAME = "getId";
   /**
    * getTagName has a GET constant and no PUT partner, so the tag name is read-only through this
    * interface. The same pattern marks getParentElement and getStyle.
    */
   String DISPID__2147417108_GET_NAME = "getTagName";
   String DISPID__2147418104_GET_NAME = "getParentElement";
   String DISPID__2147418038_GET_NAME = "getStyle";
   /**
    * From here on, pairs whose names start with On take an Object in the setter and return an
    * Object from the getter. The compiler therefore cannot check what kind of handler value is
    * stored or read back.
    */
   String DISPID__2147412099_PUT_NAME = "setOnhelp";
   String DISPID__2147412099_GET_NAME = "getOnhelp";
   String DISPID__2147412104_PUT_NAME = "setOnclick";
   String DISPID__2147412104_GET_NAME = "getOnclick";
   String DISPID__2147412103_PUT_NAME = "setOndblclick";
   String DISPID__2147412103_GET_NAME = "getOndblclick";
   String DISPID__2147412107_PUT_NAME = "setOnkeydown";
   String DISPID__2147412107_GET_NAME = "getOnkeydown";
   String DISPID__2147412106_PUT_NAME = "setOnkeyup";
   String DISPID__2147412106_GET_NAME = "getOnkeyup";
   String DISPID__2147412105_PUT_NAME = "setOnkeypress";
   String DISPID__2147412105_GET_NAME = "getOnkeypress";
   String DISPID__2147412111_PUT_NAME = "setOnmouseout";
   String DISPID__2147412111_GET_NAME = "getOnmouseout";
   String DISPID__2147412112_PUT_NAME = "setOnmouseover";
   String DISPID__2147412112_GET_NAME = "getOnmouseover";
   String DISPID__2147412108_PUT_NAME = "setOnmousemove";
   String DISPID__2147412108_GET_NAME = "getOnmousemove";
   String DISPID__2147412110_PUT_NAME = "setOnmousedown";
   String DISPID__2147412110_GET_NAME = "getOnmousedown";
   String DISPID__2147412109_PUT_NAME = "setOnmouseup";
   String DISPID__2147412109_GET_NAME = "getOnmouseup";
   /**
    * getDocument is get-only, and its method returns a plain Object rather than a typed document
    * interface.
    */
   String DISPID__2147417094_GET_NAME = "getDocument";
   String DISPID__2147418043_PUT_NAME = "setTitle";
   String DISPID__2147418043_GET_NAME = "getTitle";
   String DISPID__2147413012_PUT_NAME = "setLanguage";
   String DISPID__2147413012_GET_NAME = "getLanguage";
   String DISPID__2147412075_PUT_NAME = "setOnselectstart";
   String DISPID__2147412075_GET_NAME = "getOnselectstart";
   /**
    * scrollIntoView and contains carry bare _NAME constants. They are invoked as methods with
    * arguments and have no matching property read or write.
    */
   String DISPID__2147417093_NAME = "scrollIntoView";
   String DISPID__2147417092_NAME = "contains";
   String DISPID__2147417088_GET_NAME = "getSourceIndex";
   String DISPID__2147417087_GET_NAME = "getRecordNumber";
   /**
    * setLang and getLang form a separate property member from setLanguage and getLanguage above,
    * since their constant numbers differ. Writing one pair is not expected to be reflected through
    * the other.
    */
   String DISPID__2147413103_PUT_NAME = "setLang";
   String DISPID__2147413103_GET_NAME = "getLang";
   /**
    * The four offset measurements and getOffsetParent have GET constants only, so none of them can
    * be assigned through this interface.
    */
   String DISPID__2147417104_GET_NAME = "getOffsetLeft";
   String DISPID__2147417103_GET_NAME = "getOffsetTop";
   String DISPID__2147417102_GET_NAME = "getOffsetWidth";
   String DISPID__2147417101_GET_NAME = "getOffsetHeight";
   String DISPID__2147417100_GET_NAME = "getOffsetParent";
   /**
    * innerHTML, innerText, outerHTML and outerText each have a full PUT/GET pair and are both
    * readable and writable as Strings.
    */
   String DISPID__2147417086_PUT_NAME = "setInnerHTML";
   String DISPID__2147417086_GET_NAME = "getInnerHTML";
   String DISPID__2147417085_PUT_NAME = "setInnerText";
   String DISPID__2147417085_GET_NAME = "getInnerText";
   String DISPID__2147417084_PUT_NAME = "setOuterHTML";
   String DISPID__2147417084_GET_NAME = "getOuterHTML";
   String DISPID__2147417083_PUT_NAME = "setOuterText";
   String DISPID__2147417083_GET_NAME = "getOuterText";
   String DISPID__2147417082_NAME = "insertAdjacentHTML";
   String DISPID__2147417081_NAME = "insertAdjacentText";
   String DISPID__2147417080_GET_NAME = "getParentTextEdit";
   /**
    * A boolean property read may use the is prefix, as isTextEdit does, and still carry a
    * _GET_NAME constant. The prefix does not change the read/write marking.
    */
   String DISPID__2147417078_GET_NAME = "isTextEdit";
   String DISPID__2147417079_NAME = "click";
   String DISPID__2147417077_GET_NAME = "getFilters";
   String DISPID__2147412077_PUT_NAME = "setOndragstart";
   String DISPID__2147412077_GET_NAME = "getOndragstart";
   /**
    * The constant keeps the zz_ prefix, so this member maps to zz_toString and not to the toString
    * every Java object inherits. Calling toString on an implementation runs Object's method or the
    * class's own override, not this member.
    */
   String DISPID__2147417076_NAME = "zz_toString";
   String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
   String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
   String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
   String DISPID__2147412090_GET_NAME = "getOnafterupdate";
   String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
   String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
   String DISPID__2147412094_PUT_NAME = "setOnrowexit";
   String DISPID__2147412094_GET_NAME = "getOnrowexit";
   String DISPID__2147412093_PUT_NAME = "setOnrowenter";
   String DISPID__2147412093_GET_NAME = "getOnrowenter";
   String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
   String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
   String DISPID__2147412071_PUT_NAME = "setOndataavailable";
   String DISPID__2147412071_GET_NAME = "getOndataavailable";
   String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
   String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
   String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
   String DISPID__2147412069_GET_NAME = "getOnfilterchange";
   /**
    * getChildren and getAll are get-only and, like getDocument, return plain Object in the method
    * signatures.
    */
   String DISPID__2147417075_GET_NAME = "getChildren";
   String DISPID__2147417074_GET_NAME = "getAll";
   String DISPID__2147417073_GET_NAME = "getScopeName";
   /**
    * setCapture starts with set yet carries a bare _NAME constant, as setActive does further down.
    * Both are method calls, not property writes, and neither has a GET counterpart.
    */
   String DISPID__2147417072_NAME = "setCapture";
   String DISPID__2147417071_NAME = "releaseCapture";
   String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
   String DISPID__2147412066_GET_NAME = "getOnlosecapture";
   String DISPID__2147417070_NAME = "componentFromPoint";
   String DISPID__2147417069_NAME = "doScroll";
   String DISPID__2147412081_PUT_NAME = "setOnscroll";
   String DISPID__2147412081_GET_NAME = "getOnscroll";
   String DISPID__2147412063_PUT_NAME = "setOndrag";
   String DISPID__2147412063_GET_NAME = "getOndrag";
   String DISPID__2147412062_PUT_NAME = "setOndragend";
   String DISPID__2147412062_GET_NAME = "getOndragend";
   String DISPID__2147412061_PUT_NAME = "setOndragenter";
   String DISPID__2147412061_GET_NAME = "getOndragenter";
   String DISPID__2147412060_PUT_NAME = "setOndragover";
   String DISPID__2147412060_GET_NAME = "getOndragover";
   String DISPID__2147412059_PUT_NAME = "setOndragleave";
   String DISPID__2147412059_GET_NAME = "getOndragleave";
   String DISPID__2147412058_PUT_NAME = "setOndrop";
   String DISPID__2147412058_GET_NAME = "getOndrop";
   String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
   String DISPID__2147412054_GET_NAME = "getOnbeforecut";
   String DISPID__2147412057_PUT_NAME = "setOncut";
   String DISPID__2147412057_GET_NAME = "getOncut";
   String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
   String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
   String DISPID__2147412056_PUT_NAME = "setOncopy";
   String DISPID__2147412056_GET_NAME = "getOncopy";
   String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
   String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
   String DISPID__2147412055_PUT_NAME = "setOnpaste";
   String DISPID__2147412055_GET_NAME = "getOnpaste";
   /**
    * getCurrentStyle is get-only and returns its own style type. getRuntimeStyle further down is
    * also get-only but returns the same IHTMLStyle type as getStyle.
    */
   String DISPID__2147417105_GET_NAME = "getCurrentStyle";
   String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   /**
    * getClientRects and getBoundingClientRect start with get but carry bare _NAME constants. The
    * same applies to getExpression, getAdjacentText, getElementsByTagName and getAttributeNode, so
    * a get prefix alone does not mean a property read.
    */
   String DISPID__2147417068_NAME = "getClientRects";
   String DISPID__2147417067_NAME = "getBoundingClientRect";
   /**
    * The expression trio is three method members rather than a property pair. The write takes
    * three arguments and the read and removal take only the property name.
    */
   String DISPID__2147417608_NAME = "setExpression";
   String DISPID__2147417607_NAME = "getExpression";
   String DISPID__2147417606_NAME = "removeExpression";
   /**
    * The tab index is a read/write property whose methods use short, not int.
    */
   String DISPID__2147418097_PUT_NAME = "setTabIndex";
   String DISPID__2147418097_GET_NAME = "getTabIndex";
   String DISPID__2147416112_NAME = "focus";
   String DISPID__2147416107_PUT_NAME = "setAccessKey";
   String DISPID__2147416107_GET_NAME = "getAccessKey";
   String DISPID__2147412097_PUT_NAME = "setOnblur";
   String DISPID__2147412097_GET_NAME = "getOnblur";
   String DISPID__2147412098_PUT_NAME = "setOnfocus";
   String DISPID__2147412098_GET_NAME = "getOnfocus";
   String DISPID__2147412076_PUT_NAME = "setOnresize";
   String DISPID__2147412076_GET_NAME = "getOnresize";
   String DISPID__2147416110_NAME = "blur";
   String DISPID__2147416095_NAME = "addFilter";
   String DISPID__2147416094_NAME = "removeFilter";
   /**
    * The four client measurements have GET constants only and no setters.
    */
   String DISPID__2147416093_GET_NAME = "getClientHeight";
   String DISPID__2147416092_GET_NAME = "getClientWidth";
   String DISPID__2147416091_GET_NAME = "getClientTop";
   String DISPID__2147416090_GET_NAME = "getClientLeft";
   /**
    * attachEvent and detachEvent are method members that take an event name and a handler. This is
    * separate from the single-slot On… property pairs.
    */
   String DISPID__2147417605_NAME = "attachEvent";
   String DISPID__2147417604_NAME = "detachEvent";
   /**
    * getReadyState and getReadyStateValue further down have different constant numbers, so they
    * are two distinct members. The first returns Object in its method and the second returns int.
    */
   String DISPID__2147412996_GET_NAME = "getReadyState";
   String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
   String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
   String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
   String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
   String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
   String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
   String DISPID__2147412048_PUT_NAME = "setOncellchange";
   String DISPID__2147412048_GET_NAME = "getOncellchange";
   String DISPID__2147412995_PUT_NAME = "setDir";
   String DISPID__2147412995_GET_NAME = "getDir";
   String DISPID__2147417056_NAME = "createControlRange";
   /**
    * Scroll height and width are get-only, while scroll top and left below have PUT/GET pairs and
    * can be assigned.
    */
   String DISPID__2147417055_GET_NAME = "getScrollHeight";
   String DISPID__2147417054_GET_NAME = "getScrollWidth";
   String DISPID__2147417053_PUT_NAME = "setScrollTop";
   String DISPID__2147417053_GET_NAME = "getScrollTop";
   String DISPID__2147417052_PUT_NAME = "setScrollLeft";
   String DISPID__2147417052_GET_NAME = "getScrollLeft";
   String DISPID__2147417050_NAME = "clearAttributes";
   String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
   String DISPID__2147412047_GET_NAME = "getOncontextmenu";
   /**
    * insertAdjacentElement and applyElement are separate method members. Their Java signatures
    * take the same two argument types in opposite order.
    */
   String DISPID__2147417043_NAME = "insertAdjacentElement";
   String DISPID__2147417047_NAME = "applyElement";
   String DISPID__2147417042_NAME = "getAdjacentText";
   String DISPID__2147417041_NAME = "replaceAdjacentText";
   /**
    * isCanHaveChildren, isMultiLine and isCanHaveHTML are boolean reads with no PUT partner.
    */
   String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
   /**
    * addBehavior and removeBehavior are method members. Their int return and int parameter let a
    * value from one be passed to the other.
    */
   String DISPID__2147417032_NAME = "addBehavior";
   String DISPID__2147417031_NAME = "removeBehavior";
   String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
   String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
   String DISPID__2147417029_PUT_NAME = "setTagUrn";
   String DISPID__2147417029_GET_NAME = "getTagUrn";
   String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
   String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
   String DISPID__2147417028_GET_NAME = "getReadyStateValue";
   String DISPID__2147417027_NAME = "getElementsByTagName";
   String DISPID__2147417016_NAME = "mergeAttributes";
   String DISPID__2147417015_GET_NAME = "isMultiLine";
   String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
   String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
   String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
   String DISPID__2147412038_PUT_NAME = "setOnpage";
   String DISPID__2147412038_GET_NAME = "getOnpage";
   /**
    * setInflateBlock pairs with isInflateBlock through a shared constant number, showing that a
    * boolean getter with the is prefix can still be one half of a writable property.
    */
   String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   String DISPID__2147417012_GET_NAME = "isInflateBlock";
   String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   String DISPID__2147417011_NAME = "setActive";
   /**
    * setContentEditable pairs with getContentEditable, which is a String. isContentEditable has
    * its own get-only constant and returns boolean, so it is not the reader for this setter.
    */
   String DISPID__2147412950_PUT_NAME = "setContentEditable";
   String DISPID__2147412950_GET_NAME = "getContentEditable";
   String DISPID__2147417010_GET_NAME = "isContentEditable";
   String DISPID__2147412949_PUT_NAME = "setHideFocus";
   String DISPID__2147412949_GET_NAME = "isHideFocus";
   /**
    * setDisabled pairs with isDisabled. isDisabled2 has a different, get-only constant, so the two
    * boolean reads are distinct members rather than aliases.
    */
   String DISPID__2147418036_PUT_NAME = "setDisabled";
   String DISPID__2147418036_GET_NAME = "isDisabled";
   String DISPID__2147417007_GET_NAME = "isDisabled2";
   String DISPID__2147412034_PUT_NAME = "setOnmove";
   String DISPID__2147412034_GET_NAME = "getOnmove";
   String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
   String DISPID__2147412033_GET_NAME = "getOncontrolselect";
   String DISPID__2147417006_NAME = "fireEvent";
   String DISPID__2147412029_PUT_NAME = "setOnresizestart";
   String DISPID__2147412029_GET_NAME = "getOnresizestart";
   String DISPID__2147412028_PUT_NAME = "setOnresizeend";
   String DISPID__2147412028_GET_NAME = "getOnresizeend";
   String DISPID__2147412031_PUT_NAME = "setOnmovestart";
   String DISPID__2147412031_GET_NAME = "getOnmovestart";
   String DISPID__2147412030_PUT_NAME = "setOnmoveend";
   String DISPID__2147412030_GET_NAME = "getOnmoveend";
   String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
   String DISPID__2147412027_GET_NAME = "getOnmouseenter";
   String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
   String DISPID__2147412026_GET_NAME = "getOnmouseleave";
   String DISPID__2147412025_PUT_NAME = "setOnactivate";
   String DISPID__2147412025_GET_NAME = "getOnactivate";
   String DISPID__2147412024_PUT_NAME = "setOndeactivate";
   String DISPID__2147412024_GET_NAME = "getOndeactivate";
   String DISPID__2147417005_NAME = "dragDrop";
   String DISPID__2147417004_GET_NAME = "getGlyphMode";
   String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
   String DISPID__2147412036_GET_NAME = "getOnmousewheel";
   String DISPID__2147417000_NAME = "normalize";
   String DISPID__2147417003_NAME = "getAttributeNode";
   String DISPID__2147417002_NAME = "setAttributeNode";
   String DISPID__2147417001_NAME = "removeAttributeNode";
   String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
   String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
   String DISPID__2147412021_PUT_NAME = "setOnfocusin";
   String DISPID__2147412021_GET_NAME = "getOnfocusin";
   String DISPID__2147412020_PUT_NAME = "setOnfocusout";
   String DISPID__2147412020_GET_NAME = "getOnfocusout";
   /**
    * getUniqueNumber and getUniqueID are both get-only but different members: one returns int, the
    * other String.
    */
   String DISPID__2147417058_GET_NAME = "getUniqueNumber";
   String DISPID__2147417057_GET_NAME = "getUniqueID";
   /**
    * The node group that follows covers node type, parent, children, siblings and value. Only
    * nodeValue has a PUT constant; every other node property listed is get-only.
    */
   String DISPID__2147417066_GET_NAME = "getNodeType";
   String DISPID__2147417065_GET_NAME = "getParentNode";
   String DISPID__2147417064_NAME = "hasChildNodes";
   String DISPID__2147417063_GET_NAME = "getChildNodes";
   String DISPID__2147417062_GET_NAME = "getAttributes";
   String DISPID__2147417061_NAME = "insertBefore";
   String DISPID__2147417060_NAME = "removeChild";
   String DISPID__2147417059_NAME = "replaceChild";
   /**
    * cloneNode, removeNode, swapNode, replaceNode and appendChild carry bare _NAME constants and
    * return IHTMLDOMNode from their methods.
    */
   String DISPID__2147417051_NAME = "cloneNode";
   String DISPID__2147417046_NAME = "removeNode";
   String DISPID__2147417044_NAME = "swapNode";
   String DISPID__2147417045_NAME = "replaceNode";
   String DISPID__2147417039_NAME = "appendChild";
   String DISPID__2147417038_GET_NAME = "getNodeName";
   String DISPID__2147417037_PUT_NAME = "setNodeValue";
   String DISPID__2147417037_GET_NAME = "getNodeValue";
   String DISPID__2147417036_GET_NAME = "getFirstChild";
   String DISPID__2147417035_GET_NAME = "getLastChild";
   String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   String DISPID__2147417033_GET_NAME = "getNextSibling";
   String DISPID__2147416999_GET_NAME = "getOwnerDocument";
   /**
    * The last three pairs, clear, cite and width, are plain String properties that can be both
    * read and written.
    */
   String DISPID__2147413096_PUT_NAME = "setClear";
   String DISPID__2147413096_GET_NAME = "getClear";
   String DISPID_1001_PUT_NAME = "setCite";
   String DISPID_1001_GET_NAME = "getCite";
   String DISPID_1002_PUT_NAME = "setWidth";
   String DISPID_1002_GET_NAME = "getWidth";

   /**
    * The value is typed Object, so any Java value compiles. flags is passed as a bare int with no
    * range enforced by the interface.
    */
   void setAttribute(String attributeName, Object attributeValue, int flags) throws IOException, AutomationException;

   /**
    * Returns Object, so callers must cast. A cast to the wrong type fails at run time with
    * ClassCastException, not at compile time.
    */
   Object getAttribute(String attributeName, int flags) throws IOException, AutomationException;

   /**
    * Unlike setAttribute, which returns nothing, removal reports a boolean result to the caller.
    */
   boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException;

   void setClassName(String className) throws IOException, AutomationException;

   String getClassName() throws IOException, AutomationException;

   void setId(String id) throws IOException, AutomationException;

   String getId() throws IOException, AutomationException;

   String getTagName() throws IOException, AutomationException;

   IHTMLElement getParentElement() throws IOException, AutomationException;

   IHTMLStyle getStyle() throws IOException, AutomationException;

   /**
    * Handler slots follow one shape throughout: set takes an Object and get returns an Object. A
    * value read back needs a cast before any typed use.
    */
   void setOnhelp(Object handler) throws IOException, AutomationException;

   Object getOnhelp() throws IOException, AutomationException;

   void setOnclick(Object handler) throws IOException, AutomationException;

   Object getOnclick() throws IOException, AutomationException;

   void setOndblclick(Object handler) throws IOException, AutomationException;

   Object getOndblclick() throws IOException, AutomationException;

   void setOnkeydown(Object handler) throws IOException, AutomationException;

   Object getOnkeydown() throws IOException, AutomationException;

   void setOnkeyup(Object handler) throws IOException, AutomationException;

   Object getOnkeyup() throws IOException, AutomationException;

   void setOnkeypress(Object handler) throws IOException, AutomationException;

   Object getOnkeypress() throws IOException, AutomationException;

   void setOnmouseout(Object handler) throws IOException, AutomationException;

   Object getOnmouseout() throws IOException, AutomationException;

   void setOnmouseover(Object handler) throws IOException, AutomationException;

   Object getOnmouseover() throws IOException, AutomationException;

   void setOnmousemove(Object handler) throws IOException, AutomationException;

   Object getOnmousemove() throws IOException, AutomationException;

   void setOnmousedown(Object handler) throws IOException, AutomationException;

   Object getOnmousedown() throws IOException, AutomationException;

   void setOnmouseup(Object handler) throws IOException, AutomationException;

   Object getOnmouseup() throws IOException, AutomationException;

   /**
    * The Object return means a caller must cast before using any document-specific methods.
    */
   Object getDocument() throws IOException, AutomationException;

   void setTitle(String title) throws IOException, AutomationException;

   String getTitle() throws IOException, AutomationException;

   void setLanguage(String language) throws IOException, AutomationException;

   String getLanguage() throws IOException, AutomationException;

   void setOnselectstart(Object handler) throws IOException, AutomationException;

   Object getOnselectstart() throws IOException, AutomationException;

   /**
    * The argument is typed Object, so a Boolean, a String or null all compile. Which of them the
    * implementation accepts is not fixed here.
    */
   void scrollIntoView(Object alignToTop) throws IOException, AutomationException;

   /**
    * Takes an IHTMLElement, so a plain IHTMLDOMNode from the node methods below cannot be passed
    * without a cast.
    */
   boolean contains(IHTMLElement child) throws IOException, AutomationException;

   /**
    * Returned as an int, while the record number below is a plain Object.
    */
   int getSourceIndex() throws IOException, AutomationException;

   Object getRecordNumber() throws IOException, AutomationException;

   void setLang(String lang) throws IOException, AutomationException;

   String getLang() throws IOException, AutomationException;

   int getOffsetLeft() throws IOException, AutomationException;

   int getOffsetTop() throws IOException, AutomationException;

   int getOffsetWidth() throws IOException, AutomationException;

   int getOffsetHeight() throws IOException, AutomationException;

   IHTMLElement getOffsetParent() throws IOException, AutomationException;

   void setInnerHTML(String html) throws IOException, AutomationException;

   String getInnerHTML() throws IOException, AutomationException;

   void setInnerText(String text) throws IOException, AutomationException;

   String getInnerText() throws IOException, AutomationException;

   void setOuterHTML(String html) throws IOException, AutomationException;

   String getOuterHTML() throws IOException, AutomationException;

   void setOuterText(String text) throws IOException, AutomationException;

   String getOuterText() throws IOException, AutomationException;

   /**
    * Both arguments are Strings, so passing them in swapped order still compiles. Argument order
    * is the caller's responsibility, and the same applies to insertAdjacentText.
    */
   void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

   void insertAdjacentText(String where, String text) throws IOException, AutomationException;

   IHTMLElement getParentTextEdit() throws IOException, AutomationException;

   boolean isTextEdit() throws IOException, AutomationException;

   void click() throws IOException, AutomationException;

   IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

   void setOndragstart(Object handler) throws IOException, AutomationException;

   Object getOndragstart() throws IOException, AutomationException;

   /**
    * Takes no arguments and returns a String. Callers must invoke it by this exact name to reach
    * the member.
    */
   String zz_toString() throws IOException, AutomationException;

   void setOnbeforeupdate(Object handler) throws IOException, AutomationException;

   Object getOnbeforeupdate() throws IOException, AutomationException;

   void setOnafterupdate(Object handler) throws IOException, AutomationException;

   Object getOnafterupdate() throws IOException, AutomationException;

   void setOnerrorupdate(Object handler) throws IOException, AutomationException;

   Object getOnerrorupdate() throws IOException, AutomationException;

   void setOnrowexit(Object handler) throws IOException, AutomationException;

   Object getOnrowexit() throws IOException, AutomationException;

   void setOnrowenter(Object handler) throws IOException, AutomationException;

   Object getOnrowenter() throws IOException, AutomationException;

   void setOndatasetchanged(Object handler) throws IOException, AutomationException;

   Object getOndatasetchanged() throws IOException, AutomationException;

   void setOndataavailable(Object handler) throws IOException, AutomationException;

   Object getOndataavailable() throws IOException, AutomationException;

   void setOndatasetcomplete(Object handler) throws IOException, AutomationException;

   Object getOndatasetcomplete() throws IOException, AutomationException;

   void setOnfilterchange(Object handler) throws IOException, AutomationException;

   Object getOnfilterchange() throws IOException, AutomationException;

   /**
    * Both collection getters return Object, unlike getElementsByTagName, which returns a typed
    * IHTMLElementCollection.
    */
   Object getChildren() throws IOException, AutomationException;

   Object getAll() throws IOException, AutomationException;

   String getScopeName() throws IOException, AutomationException;

   /**
    * The boolean argument distinguishes this method call from a property write. releaseCapture
    * below takes no arguments.
    */
   void setCapture(boolean containerCapture) throws IOException, AutomationException;

   void releaseCapture() throws IOException, AutomationException;

   void setOnlosecapture(Object handler) throws IOException, AutomationException;

   Object getOnlosecapture() throws IOException, AutomationException;

   /**
    * x comes first and y second. Both are int, so swapping them compiles without warning.
    */
   String componentFromPoint(int x, int y) throws IOException, AutomationException;

   /**
    * The action is passed as Object, so the compiler does not restrict what is sent.
    */
   void doScroll(Object action) throws IOException, AutomationException;

   void setOnscroll(Object handler) throws IOException, AutomationException;

   Object getOnscroll() throws IOException, AutomationException;

   void setOndrag(Object handler) throws IOException, AutomationException;

   Object getOndrag() throws IOException, AutomationException;

   void setOndragend(Object handler) throws IOException, AutomationException;

   Object getOndragend() throws IOException, AutomationException;

   void setOndragenter(Object handler) throws IOException, AutomationException;

   Object getOndragenter() throws IOException, AutomationException;

   void setOndragover(Object handler) throws IOException, AutomationException;

   Object getOndragover() throws IOException, AutomationException;

   void setOndragleave(Object handler) throws IOException, AutomationException;

   Object getOndragleave() throws IOException, AutomationException;

   void setOndrop(Object handler) throws IOException, AutomationException;

   Object getOndrop() throws IOException, AutomationException;

   void setOnbeforecut(Object handler) throws IOException, AutomationException;

   Object getOnbeforecut() throws IOException, AutomationException;

   void setOncut(Object handler) throws IOException, AutomationException;

   Object getOncut() throws IOException, AutomationException;

   void setOnbeforecopy(Object handler) throws IOException, AutomationException;

   Object getOnbeforecopy() throws IOException, AutomationException;

   void setOncopy(Object handler) throws IOException, AutomationException;

   Object getOncopy() throws IOException, AutomationException;

   void setOnbeforepaste(Object handler) throws IOException, AutomationException;

   Object getOnbeforepaste() throws IOException, AutomationException;

   void setOnpaste(Object handler) throws IOException, AutomationException;

   Object getOnpaste() throws IOException, AutomationException;

   IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

   void setOnpropertychange(Object handler) throws IOException, AutomationException;

   Object getOnpropertychange() throws IOException, AutomationException;

   /**
    * Returns a collection type, while getBoundingClientRect below returns a single IHTMLRect.
    */
   IHTMLRectCollection getClientRects() throws IOException, AutomationException;

   IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

   /**
    * All three arguments are Strings, so a call with propertyName and expression swapped still
    * compiles. Keep the declared order.
    */
   void setExpression(String propertyName, String expression, String language) throws IOException, AutomationException;

   /**
    * getExpression returns Object, while removeExpression returns boolean. Reading and removing
    * therefore give different kinds of result.
    */
   Object getExpression(String propertyName) throws IOException, AutomationException;

   boolean removeExpression(String propertyName) throws IOException, AutomationException;

   /**
    * The parameter is short, so an int must be cast, and values outside -32768 to 32767 wrap. For
    * example, (short) 40000 becomes 40000 - 65536 = -25536.
    */
   void setTabIndex(short tabIndex) throws IOException, AutomationException;

   short getTabIndex() throws IOException, AutomationException;

   void focus() throws IOException, AutomationException;

   void setAccessKey(String accessKey) throws IOException, AutomationException;

   String getAccessKey() throws IOException, AutomationException;

   void setOnblur(Object handler) throws IOException, AutomationException;

   Object getOnblur() throws IOException, AutomationException;

   void setOnfocus(Object handler) throws IOException, AutomationException;

   Object getOnfocus() throws IOException, AutomationException;

   void setOnresize(Object handler) throws IOException, AutomationException;

   Object getOnresize() throws IOException, AutomationException;

   void blur() throws IOException, AutomationException;

   void addFilter(Object filter) throws IOException, AutomationException;

   void removeFilter(Object filter) throws IOException, AutomationException;

   int getClientHeight() throws IOException, AutomationException;

   int getClientWidth() throws IOException, AutomationException;

   int getClientTop() throws IOException, AutomationException;

   int getClientLeft() throws IOException, AutomationException;

   /**
    * attachEvent returns a boolean, while detachEvent returns void. Only attaching reports a
    * result to the caller.
    */
   boolean attachEvent(String event, Object handler) throws IOException, AutomationException;

   void detachEvent(String event, Object handler) throws IOException, AutomationException;

   Object getReadyState() throws IOException, AutomationException;

   void setOnreadystatechange(Object handler) throws IOException, AutomationException;

   Object getOnreadystatechange() throws IOException, AutomationException;

   void setOnrowsdelete(Object handler) throws IOException, AutomationException;

   Object getOnrowsdelete() throws IOException, AutomationException;

   void setOnrowsinserted(Object handler) throws IOException, AutomationException;

   Object getOnrowsinserted() throws IOException, AutomationException;

   void setOncellchange(Object handler) throws IOException, AutomationException;

   Object getOncellchange() throws IOException, AutomationException;

   void setDir(String dir) throws IOException, AutomationException;

   String getDir() throws IOException, AutomationException;

   /**
    * Returns a plain Object, which a caller must cast before typed use.
    */
   Object createControlRange() throws IOException, AutomationException;

   int getScrollHeight() throws IOException, AutomationException;

   int getScrollWidth() throws IOException, AutomationException;

   /**
    * Scroll top and left are written as int, matching the int values their getters return.
    */
   void setScrollTop(int scrollTop) throws IOException, AutomationException;

   int getScrollTop() throws IOException, AutomationException;

   void setScrollLeft(int scrollLeft) throws IOException, AutomationException;

   int getScrollLeft() throws IOException, AutomationException;

   void clearAttributes() throws IOException, AutomationException;

   void setOncontextmenu(Object handler) throws IOException, AutomationException;

   Object getOncontextmenu() throws IOException, AutomationException;

   /**
    * Here the position String comes first and the element second.
    */
   IHTMLElement insertAdjacentElement(String where, IHTMLElement element) throws IOException, AutomationException;

   /**
    * Here the element comes first and the position String second. Because the two types differ,
    * mixing up the order with insertAdjacentElement fails to compile rather than misbehaving.
    */
   IHTMLElement applyElement(IHTMLElement element, String where) throws IOException, AutomationException;

   String getAdjacentText(String where) throws IOException, AutomationException;

   /**
    * Returns a String, unlike getAdjacentText's single String argument. This member also takes the
    * replacement text as a second String.
    */
   String replaceAdjacentText(String where, String text) throws IOException, AutomationException;

   boolean isCanHaveChildren() throws IOException, AutomationException;

   /**
    * Returns an int. Its type matches the cookie parameter that removeBehavior takes.
    */
   int addBehavior(String url, Object factory) throws IOException, AutomationException;

   /**
    * Returns boolean for the given cookie. An int not obtained from addBehavior still compiles.
    */
   boolean removeBehavior(int cookie) throws IOException, AutomationException;

   IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

   Object getBehaviorUrns() throws IOException, AutomationException;

   void setTagUrn(String urn) throws IOException, AutomationException;

   String getTagUrn() throws IOException, AutomationException;

   void setOnbeforeeditfocus(Object handler) throws IOException, AutomationException;

   Object getOnbeforeeditfocus() throws IOException, AutomationException;

   /**
    * int counterpart to getReadyState, which returns Object. The two come from different dispatch
    * members.
    */
   int getReadyStateValue() throws IOException, AutomationException;

   /**
    * Unlike getChildren and getAll, this returns a typed collection, so no cast is needed.
    */
   IHTMLElementCollection getElementsByTagName(String tagName) throws IOException, AutomationException;

   /**
    * The source is an IHTMLElement, while preserve is an untyped Object.
    */
   void mergeAttributes(IHTMLElement source, Object preserve) throws IOException, AutomationException;

   boolean isMultiLine() throws IOException, AutomationException;

   boolean isCanHaveHTML() throws IOException, AutomationException;

   void setOnlayoutcomplete(Object handler) throws IOException, AutomationException;

   Object getOnlayoutcomplete() throws IOException, AutomationException;

   void setOnpage(Object handler) throws IOException, AutomationException;

   Object getOnpage() throws IOException, AutomationException;

   /**
    * The boolean written here is read back through isInflateBlock, which shares its constant
    * number.
    */
   void setInflateBlock(boolean inflateBlock) throws IOException, AutomationException;

   boolean isInflateBlock() throws IOException, AutomationException;

   void setOnbeforedeactivate(Object handler) throws IOException, AutomationException;

   Object getOnbeforedeactivate() throws IOException, AutomationException;

   void setActive() throws IOException, AutomationException;

   void setContentEditable(String contentEditable) throws IOException, AutomationException;

   String getContentEditable() throws IOException, AutomationException;

   /**
    * Get-only boolean. It is separate from the String contentEditable property written by
    * setContentEditable.
    */
   boolean isContentEditable() throws IOException, AutomationException;

   void setHideFocus(boolean hideFocus) throws IOException, AutomationException;

   boolean isHideFocus() throws IOException, AutomationException;

   void setDisabled(boolean disabled) throws IOException, AutomationException;

   boolean isDisabled() throws IOException, AutomationException;

   /**
    * A distinct get-only member from isDisabled, which pairs with setDisabled.
    */
   boolean isDisabled2() throws IOException, AutomationException;

   void setOnmove(Object handler) throws IOException, AutomationException;

   Object getOnmove() throws IOException, AutomationException;

   void setOncontrolselect(Object handler) throws IOException, AutomationException;

   Object getOncontrolselect() throws IOException, AutomationException;

   /**
    * Takes the event name as a String and an untyped event object, and reports a boolean.
    */
   boolean fireEvent(String eventName, Object eventObject) throws IOException, AutomationException;

   void setOnresizestart(Object handler) throws IOException, AutomationException;

   Object getOnresizestart() throws IOException, AutomationException;

   void setOnresizeend(Object handler) throws IOException, AutomationException;

   Object getOnresizeend() throws IOException, AutomationException;

   void setOnmovestart(Object handler) throws IOException, AutomationException;

   Object getOnmovestart() throws IOException, AutomationException;

   void setOnmoveend(Object handler) throws IOException, AutomationException;

   Object getOnmoveend() throws IOException, AutomationException;

   void setOnmouseenter(Object handler) throws IOException, AutomationException;

   Object getOnmouseenter() throws IOException, AutomationException;

   void setOnmouseleave(Object handler) throws IOException, AutomationException;

   Object getOnmouseleave() throws IOException, AutomationException;

   void setOnactivate(Object handler) throws IOException, AutomationException;

   Object getOnactivate() throws IOException, AutomationException;

   void setOndeactivate(Object handler) throws IOException, AutomationException;

   Object getOndeactivate() throws IOException, AutomationException;

   /**
    * Takes no arguments and returns a boolean.
    */
   boolean dragDrop() throws IOException, AutomationException;

   int getGlyphMode() throws IOException, AutomationException;

   void setOnmousewheel(Object handler) throws IOException, AutomationException;

   Object getOnmousewheel() throws IOException, AutomationException;

   void normalize() throws IOException, AutomationException;

   /**
    * The attribute-node trio works with IHTMLDOMAttribute objects, while getAttribute and
    * setAttribute work with names and Object values.
    */
   IHTMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException;

   IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

   IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

   void setOnbeforeactivate(Object handler) throws IOException, AutomationException;

   Object getOnbeforeactivate() throws IOException, AutomationException;

   void setOnfocusin(Object handler) throws IOException, AutomationException;

   Object getOnfocusin() throws IOException, AutomationException;

   void setOnfocusout(Object handler) throws IOException, AutomationException;

   Object getOnfocusout() throws IOException, AutomationException;

   int getUniqueNumber() throws IOException, AutomationException;

   String getUniqueID() throws IOException, AutomationException;

   /**
    * The node type is returned as an int.
    */
   int getNodeType() throws IOException, AutomationException;

   IHTMLDOMNode getParentNode() throws IOException, AutomationException;

   boolean hasChildNodes() throws IOException, AutomationException;

   /**
    * Children come back as Object, while getFirstChild and getLastChild return typed IHTMLDOMNode
    * values.
    */
   Object getChildNodes() throws IOException, AutomationException;

   Object getAttributes() throws IOException, AutomationException;

   /**
    * newChild is typed but refChild is an Object, so the compiler accepts any value, including
    * null, for the reference position.
    */
   IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

   IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

   /**
    * Both arguments are IHTMLDOMNode, so passing them swapped compiles. The new child comes first,
    * the old one second.
    */
   IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

   /**
    * The boolean deep argument is the only input. cloneNode and removeNode both take it and both
    * return an IHTMLDOMNode.
    */
   IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException;

   IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException;

   /**
    * swapNode and replaceNode each take one IHTMLDOMNode and return one.
    */
   IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

   IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

   IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

   String getNodeName() throws IOException, AutomationException;

   /**
    * The node value is written and read as Object, so the stored kind of value is not fixed by the
    * interface.
    */
   void setNodeValue(Object value) throws IOException, AutomationException;

   Object getNodeValue() throws IOException, AutomationException;

   IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

   IHTMLDOMNode getLastChild() throws IOException, AutomationException;

   IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

   IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

   /**
    * Returns Object, like getDocument, so typed use needs a cast.
    */
   Object getOwnerDocument() throws IOException, AutomationException;

   /**
    * Written and read as a String, with no set of allowed values declared here.
    */
   void setClear(String clear) throws IOException, AutomationException;

   String getClear() throws IOException, AutomationException;

   /**
    * cite is a plain read/write String property.
    */
   void setCite(String cite) throws IOException, AutomationException;

   String getCite() throws IOException, AutomationException;

   /**
    * Width is a String here, unlike the int offset and client measurements. A caller converting a
    * number must turn it into text first.
    */
   void setWidth(String width) throws IOException, AutomationException;

   String getWidth() throws IOException, AutomationException;
}
