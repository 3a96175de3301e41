/*
 * Declares, for the com.linar.jintegra automation library, the Java view of an HTML table-row
 * element. It covers generic element members (events, layout, editing, DOM-node links) and then
 * row members such as cells, row indexes, insertCell and deleteCell. A block of String constants
 * comes first, one per member, pairing a numbered key with the Java method name it stands for; PUT
 * and GET keys with the same number belong to one property. Every method declares both IOException
 * and AutomationException, so every call, even a plain getter, must be caught or rethrown. The
 * interface holds no state, so any state or call order belongs to the implementing classes.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable marks every implementing class as serializable, so an implementation
 * whose fields are not serializable will fail in writeObject unless those fields are transient.
 * The abstract modifier is already implied for any interface, and every method below is implicitly
 * public and abstract.
 */
public abstract interface DispHTMLTableRow extends Serializable {
   int xxDummy = 0;

   /**
    * Like every field here, this is implicitly public, static and final. As a constant String it
    * is copied into each class that reads it, so a changed value only reaches those classes once
    * they are rebuilt.
    */
   String IID = "00020400-0000-0000-C000-000000000046";
   int IID3050f535_98b5_11cf_bb82_00aa00bdce0b = 1;
   /**
    * Name table: a key ending in _NAME maps to a plain method, PUT_NAME to a property setter and
    * GET_NAME to its getter, and each value is spelled exactly like a method declared below.
    * Nothing here checks that they match, so renaming a method without changing its string leaves
    * the two out of step.
    */
   String DISPID__2147417611_NAME = "setAttribute";
   String DISPID__2147417610_NAME = "getAttribute";
   String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * setClassName and getClassName share one number, the shape used for every read-write property
    * in this table: each PUT_NAME line comes directly before the GET_NAME line with the same
    * number.
    */
   String DISPID__2147417111_PUT_NAME = "setClassName";
   String DISPID__2147417111_GET_NAME = "getClassName";
   String DISPID__2147417110_PUT_NAME = "setId";
   String DISPID__2147417110_GET_NAME = "getId";
   /**
    * A GET_NAME with no PUT_NAME partner, as here and for getParentElement and getStyle, marks a
    * property that callers can only read; no matching setter is declared below.
    */
   String DISPID__2147417108_GET_NAME = "getTagName";
   String DISPID__2147418104_GET_NAME = "getParentElement";
   String DISPID__2147418038_GET_NAME = "getStyle";
   /**
    * Event-handler properties start here. Each pair's setter takes Object and its getter returns
    * Object, so the interface puts no type limit on what is stored as a handler.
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
    * getDocument here, and getOwnerDocument further down, each have only a GET_NAME key, so
    * neither document reference can be replaced through this interface.
    */
   String DISPID__2147417094_GET_NAME = "getDocument";
   String DISPID__2147418043_PUT_NAME = "setTitle";
   String DISPID__2147418043_GET_NAME = "getTitle";
   String DISPID__2147413012_PUT_NAME = "setLanguage";
   String DISPID__2147413012_GET_NAME = "getLanguage";
   String DISPID__2147412075_PUT_NAME = "setOnselectstart";
   String DISPID__2147412075_GET_NAME = "getOnselectstart";
   String DISPID__2147417093_NAME = "scrollIntoView";
   String DISPID__2147417092_NAME = "contains";
   String DISPID__2147417088_GET_NAME = "getSourceIndex";
   String DISPID__2147417087_GET_NAME = "getRecordNumber";
   String DISPID__2147413103_PUT_NAME = "setLang";
   String DISPID__2147413103_GET_NAME = "getLang";
   String DISPID__2147417104_GET_NAME = "getOffsetLeft";
   String DISPID__2147417103_GET_NAME = "getOffsetTop";
   String DISPID__2147417102_GET_NAME = "getOffsetWidth";
   String DISPID__2147417101_GET_NAME = "getOffsetHeight";
   String DISPID__2147417100_GET_NAME = "getOffsetParent";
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
    * isTextEdit is filed as GET_NAME although its Java name starts with is. Boolean read
    * properties here use the is prefix (isTextEdit, isCanHaveChildren, isMultiLine, isDisabled),
    * so the key suffix, not the Java prefix, tells a property from a method.
    */
   String DISPID__2147417078_GET_NAME = "isTextEdit";
   String DISPID__2147417079_NAME = "click";
   String DISPID__2147417077_GET_NAME = "getFilters";
   String DISPID__2147412077_PUT_NAME = "setOndragstart";
   String DISPID__2147412077_GET_NAME = "getOndragstart";
   /**
    * The entry maps to zz_toString, not toString, so this member neither overrides nor collides
    * with Object.toString, which every implementation also inherits.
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
    * getChildren, getAll and getScopeName are read-only, each a lone GET_NAME with no setter
    * partner.
    */
   String DISPID__2147417075_GET_NAME = "getChildren";
   String DISPID__2147417074_GET_NAME = "getAll";
   String DISPID__2147417073_GET_NAME = "getScopeName";
   /**
    * setCapture and releaseCapture are _NAME method entries. Despite its set prefix, setCapture is
    * a method taking a boolean rather than a property writer, and no getCapture entry exists.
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
   String DISPID__2147417105_GET_NAME = "getCurrentStyle";
   String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   /**
    * getClientRects and getBoundingClientRect are likewise _NAME method entries although they
    * begin with get, so code that sorts members by their Java prefix would misfile them.
    */
   String DISPID__2147417068_NAME = "getClientRects";
   String DISPID__2147417067_NAME = "getBoundingClientRect";
   /**
    * setExpression, getExpression and removeExpression form a method trio keyed by _NAME; none of
    * them is a property accessor.
    */
   String DISPID__2147417608_NAME = "setExpression";
   String DISPID__2147417607_NAME = "getExpression";
   String DISPID__2147417606_NAME = "removeExpression";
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
   String DISPID__2147416093_GET_NAME = "getClientHeight";
   String DISPID__2147416092_GET_NAME = "getClientWidth";
   String DISPID__2147416091_GET_NAME = "getClientTop";
   String DISPID__2147416090_GET_NAME = "getClientLeft";
   String DISPID__2147417605_NAME = "attachEvent";
   String DISPID__2147417604_NAME = "detachEvent";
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
   String DISPID__2147417055_GET_NAME = "getScrollHeight";
   String DISPID__2147417054_GET_NAME = "getScrollWidth";
   String DISPID__2147417053_PUT_NAME = "setScrollTop";
   String DISPID__2147417053_GET_NAME = "getScrollTop";
   String DISPID__2147417052_PUT_NAME = "setScrollLeft";
   String DISPID__2147417052_GET_NAME = "getScrollLeft";
   String DISPID__2147417050_NAME = "clearAttributes";
   String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
   String DISPID__2147412047_GET_NAME = "getOncontextmenu";
   String DISPID__2147417043_NAME = "insertAdjacentElement";
   String DISPID__2147417047_NAME = "applyElement";
   String DISPID__2147417042_NAME = "getAdjacentText";
   String DISPID__2147417041_NAME = "replaceAdjacentText";
   String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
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
    * The inflateBlock property pairs setInflateBlock with isInflateBlock under one number, so a
    * boolean getter keeps the is prefix even inside a PUT/GET pair, as hideFocus and disabled also
    * do below.
    */
   String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   String DISPID__2147417012_GET_NAME = "isInflateBlock";
   String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   /**
    * setActive is a no-argument _NAME method, not a property writer, so a set prefix does not
    * imply a PUT_NAME key.
    */
   String DISPID__2147417011_NAME = "setActive";
   String DISPID__2147412950_PUT_NAME = "setContentEditable";
   String DISPID__2147412950_GET_NAME = "getContentEditable";
   String DISPID__2147417010_GET_NAME = "isContentEditable";
   String DISPID__2147412949_PUT_NAME = "setHideFocus";
   String DISPID__2147412949_GET_NAME = "isHideFocus";
   String DISPID__2147418036_PUT_NAME = "setDisabled";
   String DISPID__2147418036_GET_NAME = "isDisabled";
   /**
    * isDisabled2 has its own number, distinct from the isDisabled pair just above, and is
    * read-only. The two are separate members and are not interchangeable.
    */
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
   String DISPID__2147417058_GET_NAME = "getUniqueNumber";
   String DISPID__2147417057_GET_NAME = "getUniqueID";
   /**
    * In the DOM-node entries, read-only links such as getParentNode and getFirstChild appear as
    * lone GET_NAME keys, nodeValue is the only read-write pair, and tree edits such as
    * insertBefore and appendChild are _NAME methods.
    */
   String DISPID__2147417066_GET_NAME = "getNodeType";
   String DISPID__2147417065_GET_NAME = "getParentNode";
   String DISPID__2147417064_NAME = "hasChildNodes";
   String DISPID__2147417063_GET_NAME = "getChildNodes";
   String DISPID__2147417062_GET_NAME = "getAttributes";
   String DISPID__2147417061_NAME = "insertBefore";
   String DISPID__2147417060_NAME = "removeChild";
   String DISPID__2147417059_NAME = "replaceChild";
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
    * Table-specific properties start here. align, vAlign and the colour properties, and after the
    * row entries height, ch and chOff, are all read-write PUT/GET pairs.
    */
   String DISPID__2147418040_PUT_NAME = "setAlign";
   String DISPID__2147418040_GET_NAME = "getAlign";
   String DISPID__2147413081_PUT_NAME = "setVAlign";
   String DISPID__2147413081_GET_NAME = "getVAlign";
   String DISPID__501_PUT_NAME = "setBgColor";
   String DISPID__501_GET_NAME = "getBgColor";
   String DISPID__2147413084_PUT_NAME = "setBorderColor";
   String DISPID__2147413084_GET_NAME = "getBorderColor";
   String DISPID__2147413083_PUT_NAME = "setBorderColorLight";
   String DISPID__2147413083_GET_NAME = "getBorderColorLight";
   String DISPID__2147413082_PUT_NAME = "setBorderColorDark";
   String DISPID__2147413082_GET_NAME = "getBorderColorDark";
   /**
    * Row-level entries begin here and use a single underscore before the number, unlike the double
    * underscore of the keys above. The key text is only a field identifier and nothing in this
    * file parses it.
    */
   String DISPID_1000_GET_NAME = "getRowIndex";
   String DISPID_1001_GET_NAME = "getSectionRowIndex";
   String DISPID_1002_GET_NAME = "getCells";
   String DISPID_1003_NAME = "insertCell";
   String DISPID_1004_NAME = "deleteCell";
   String DISPID__2147418106_PUT_NAME = "setHeight";
   String DISPID__2147418106_GET_NAME = "getHeight";
   /**
    * ch and chOff are the last property pair in the table. Adding a member means adding both its
    * constant here and its method below, keeping the spelling identical.
    */
   String DISPID_1009_PUT_NAME = "setCh";
   String DISPID_1009_GET_NAME = "getCh";
   String DISPID_1010_PUT_NAME = "setChOff";
   String DISPID_1010_GET_NAME = "getChOff";

   /**
    * The attribute trio shares a leading String and a trailing int. setAttribute stores an untyped
    * Object, so a primitive such as 5 is autoboxed to Integer before the call, and removeAttribute
    * reports its outcome as a boolean.
    */
   void setAttribute(String arg0, Object arg1, int arg2) throws IOException, AutomationException;

   /**
    * The result is a plain Object, so callers must check its runtime type before casting. The int
    * second argument mirrors the one taken by setAttribute and removeAttribute.
    */
   Object getAttribute(String arg0, int arg1) throws IOException, AutomationException;

   boolean removeAttribute(String arg0, int arg1) throws IOException, AutomationException;

   void setClassName(String arg0) throws IOException, AutomationException;

   String getClassName() throws IOException, AutomationException;

   void setId(String arg0) throws IOException, AutomationException;

   String getId() throws IOException, AutomationException;

   String getTagName() throws IOException, AutomationException;

   /**
    * Walking upward yields an IHTMLElement, not a DispHTMLTableRow, so row members such as
    * getCells cannot be reached from the parent without another reference type.
    */
   IHTMLElement getParentElement() throws IOException, AutomationException;

   /**
    * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
    * separate IHTMLCurrentStyle type. Code written against one of those types cannot be handed the
    * other without a conversion.
    */
   IHTMLStyle getStyle() throws IOException, AutomationException;

   /**
    * The handler setters and getters use Object both ways. The Java signature accepts null, and
    * what a null handler means is decided by the implementation.
    */
   void setOnhelp(Object arg0) throws IOException, AutomationException;

   Object getOnhelp() throws IOException, AutomationException;

   void setOnclick(Object arg0) throws IOException, AutomationException;

   Object getOnclick() throws IOException, AutomationException;

   void setOndblclick(Object arg0) throws IOException, AutomationException;

   Object getOndblclick() throws IOException, AutomationException;

   void setOnkeydown(Object arg0) throws IOException, AutomationException;

   Object getOnkeydown() throws IOException, AutomationException;

   void setOnkeyup(Object arg0) throws IOException, AutomationException;

   Object getOnkeyup() throws IOException, AutomationException;

   void setOnkeypress(Object arg0) throws IOException, AutomationException;

   Object getOnkeypress() throws IOException, AutomationException;

   void setOnmouseout(Object arg0) throws IOException, AutomationException;

   Object getOnmouseout() throws IOException, AutomationException;

   void setOnmouseover(Object arg0) throws IOException, AutomationException;

   Object getOnmouseover() throws IOException, AutomationException;

   void setOnmousemove(Object arg0) throws IOException, AutomationException;

   Object getOnmousemove() throws IOException, AutomationException;

   void setOnmousedown(Object arg0) throws IOException, AutomationException;

   Object getOnmousedown() throws IOException, AutomationException;

   void setOnmouseup(Object arg0) throws IOException, AutomationException;

   Object getOnmouseup() throws IOException, AutomationException;

   /**
    * getDocument and getOwnerDocument both return plain Object, so reaching a typed document needs
    * a runtime cast, which throws ClassCastException on the wrong type.
    */
   Object getDocument() throws IOException, AutomationException;

   void setTitle(String arg0) throws IOException, AutomationException;

   String getTitle() throws IOException, AutomationException;

   void setLanguage(String arg0) throws IOException, AutomationException;

   String getLanguage() throws IOException, AutomationException;

   void setOnselectstart(Object arg0) throws IOException, AutomationException;

   Object getOnselectstart() throws IOException, AutomationException;

   void scrollIntoView(Object arg0) throws IOException, AutomationException;

   /**
    * contains accepts only IHTMLElement. Because this interface extends only Serializable, a
    * DispHTMLTableRow reference cannot be passed here unless its runtime class also implements
    * IHTMLElement and it is cast.
    */
   boolean contains(IHTMLElement arg0) throws IOException, AutomationException;

   /**
    * getSourceIndex returns a primitive int while getRecordNumber returns Object, so only the
    * latter can carry null or a non-numeric value.
    */
   int getSourceIndex() throws IOException, AutomationException;

   Object getRecordNumber() throws IOException, AutomationException;

   void setLang(String arg0) throws IOException, AutomationException;

   String getLang() throws IOException, AutomationException;

   /**
    * The four offset getters, and the four client getters further down, return primitive int and
    * can never yield null, so a failed read has to surface as an exception.
    */
   int getOffsetLeft() throws IOException, AutomationException;

   int getOffsetTop() throws IOException, AutomationException;

   int getOffsetWidth() throws IOException, AutomationException;

   int getOffsetHeight() throws IOException, AutomationException;

   /**
    * getOffsetParent, like getParentElement, returns IHTMLElement, so the same typing limit
    * applies when chaining layout lookups.
    */
   IHTMLElement getOffsetParent() throws IOException, AutomationException;

   /**
    * innerHTML, innerText, outerHTML and outerText are four String read-write properties, and each
    * setter takes the whole replacement text in one String.
    */
   void setInnerHTML(String arg0) throws IOException, AutomationException;

   String getInnerHTML() throws IOException, AutomationException;

   void setInnerText(String arg0) throws IOException, AutomationException;

   String getInnerText() throws IOException, AutomationException;

   void setOuterHTML(String arg0) throws IOException, AutomationException;

   String getOuterHTML() throws IOException, AutomationException;

   void setOuterText(String arg0) throws IOException, AutomationException;

   String getOuterText() throws IOException, AutomationException;

   /**
    * insertAdjacentHTML and insertAdjacentText take two Strings in the same order, so a call site
    * can switch between them by name alone. Neither returns a value.
    */
   void insertAdjacentHTML(String arg0, String arg1) throws IOException, AutomationException;

   void insertAdjacentText(String arg0, String arg1) throws IOException, AutomationException;

   IHTMLElement getParentTextEdit() throws IOException, AutomationException;

   /**
    * isTextEdit returns a primitive boolean, unlike getParentTextEdit just above, which returns an
    * IHTMLElement reference.
    */
   boolean isTextEdit() throws IOException, AutomationException;

   void click() throws IOException, AutomationException;

   /**
    * getFilters is the only member returning IHTMLFiltersCollection. addFilter and removeFilter
    * further down take Object instead of that type.
    */
   IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

   void setOndragstart(Object arg0) throws IOException, AutomationException;

   Object getOndragstart() throws IOException, AutomationException;

   String zz_toString() throws IOException, AutomationException;

   void setOnbeforeupdate(Object arg0) throws IOException, AutomationException;

   Object getOnbeforeupdate() throws IOException, AutomationException;

   void setOnafterupdate(Object arg0) throws IOException, AutomationException;

   Object getOnafterupdate() throws IOException, AutomationException;

   void setOnerrorupdate(Object arg0) throws IOException, AutomationException;

   Object getOnerrorupdate() throws IOException, AutomationException;

   void setOnrowexit(Object arg0) throws IOException, AutomationException;

   Object getOnrowexit() throws IOException, AutomationException;

   void setOnrowenter(Object arg0) throws IOException, AutomationException;

   Object getOnrowenter() throws IOException, AutomationException;

   void setOndatasetchanged(Object arg0) throws IOException, AutomationException;

   Object getOndatasetchanged() throws IOException, AutomationException;

   void setOndataavailable(Object arg0) throws IOException, AutomationException;

   Object getOndataavailable() throws IOException, AutomationException;

   void setOndatasetcomplete(Object arg0) throws IOException, AutomationException;

   Object getOndatasetcomplete() throws IOException, AutomationException;

   void setOnfilterchange(Object arg0) throws IOException, AutomationException;

   Object getOnfilterchange() throws IOException, AutomationException;

   /**
    * getChildren and getAll return untyped Object, whereas getElementsByTagName and getCells
    * return IHTMLElementCollection. Only the latter two give typed access without a cast.
    */
   Object getChildren() throws IOException, AutomationException;

   Object getAll() throws IOException, AutomationException;

   String getScopeName() throws IOException, AutomationException;

   /**
    * setCapture takes a boolean and releaseCapture takes nothing. Nothing in the interface links
    * the two calls, so pairing them is left to callers.
    */
   void setCapture(boolean arg0) throws IOException, AutomationException;

   void releaseCapture() throws IOException, AutomationException;

   void setOnlosecapture(Object arg0) throws IOException, AutomationException;

   Object getOnlosecapture() throws IOException, AutomationException;

   /**
    * componentFromPoint takes two ints and returns a String. Its parameters carry no names beyond
    * arg0 and arg1, so swapping them still compiles.
    */
   String componentFromPoint(int arg0, int arg1) throws IOException, AutomationException;

   /**
    * doScroll takes an untyped Object, so the compiler accepts any argument, including null, and
    * an unsupported value can only be rejected at runtime by an exception.
    */
   void doScroll(Object arg0) throws IOException, AutomationException;

   void setOnscroll(Object arg0) throws IOException, AutomationException;

   Object getOnscroll() throws IOException, AutomationException;

   void setOndrag(Object arg0) throws IOException, AutomationException;

   Object getOndrag() throws IOException, AutomationException;

   void setOndragend(Object arg0) throws IOException, AutomationException;

   Object getOndragend() throws IOException, AutomationException;

   void setOndragenter(Object arg0) throws IOException, AutomationException;

   Object getOndragenter() throws IOException, AutomationException;

   void setOndragover(Object arg0) throws IOException, AutomationException;

   Object getOndragover() throws IOException, AutomationException;

   void setOndragleave(Object arg0) throws IOException, AutomationException;

   Object getOndragleave() throws IOException, AutomationException;

   void setOndrop(Object arg0) throws IOException, AutomationException;

   Object getOndrop() throws IOException, AutomationException;

   void setOnbeforecut(Object arg0) throws IOException, AutomationException;

   Object getOnbeforecut() throws IOException, AutomationException;

   void setOncut(Object arg0) throws IOException, AutomationException;

   Object getOncut() throws IOException, AutomationException;

   void setOnbeforecopy(Object arg0) throws IOException, AutomationException;

   Object getOnbeforecopy() throws IOException, AutomationException;

   void setOncopy(Object arg0) throws IOException, AutomationException;

   Object getOncopy() throws IOException, AutomationException;

   void setOnbeforepaste(Object arg0) throws IOException, AutomationException;

   Object getOnbeforepaste() throws IOException, AutomationException;

   void setOnpaste(Object arg0) throws IOException, AutomationException;

   Object getOnpaste() throws IOException, AutomationException;

   IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

   void setOnpropertychange(Object arg0) throws IOException, AutomationException;

   Object getOnpropertychange() throws IOException, AutomationException;

   /**
    * getClientRects returns an IHTMLRectCollection, while getBoundingClientRect returns a single
    * IHTMLRect; both are declared as method calls, not properties.
    */
   IHTMLRectCollection getClientRects() throws IOException, AutomationException;

   IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

   /**
    * setExpression takes three Strings, getExpression looks up by one String and returns Object,
    * and removeExpression returns a boolean, so only removal gives the caller a yes/no result.
    */
   void setExpression(String arg0, String arg1, String arg2) throws IOException, AutomationException;

   Object getExpression(String arg0) throws IOException, AutomationException;

   boolean removeExpression(String arg0) throws IOException, AutomationException;

   /**
    * tabIndex is a Java short. int values need an explicit cast, and a cast outside -32768..32767
    * wraps silently, so (short) 40000 becomes -25536 before the call is made.
    */
   void setTabIndex(short arg0) throws IOException, AutomationException;

   short getTabIndex() throws IOException, AutomationException;

   /**
    * focus, blur and setActive take no arguments and return nothing, so only the declared
    * exceptions can report a failure directly to the caller.
    */
   void focus() throws IOException, AutomationException;

   void setAccessKey(String arg0) throws IOException, AutomationException;

   String getAccessKey() throws IOException, AutomationException;

   void setOnblur(Object arg0) throws IOException, AutomationException;

   Object getOnblur() throws IOException, AutomationException;

   void setOnfocus(Object arg0) throws IOException, AutomationException;

   Object getOnfocus() throws IOException, AutomationException;

   void setOnresize(Object arg0) throws IOException, AutomationException;

   Object getOnresize() throws IOException, AutomationException;

   void blur() throws IOException, AutomationException;

   void addFilter(Object arg0) throws IOException, AutomationException;

   void removeFilter(Object arg0) throws IOException, AutomationException;

   /**
    * The client size and position getters return int, like the offset and scroll getters, so they
    * can be combined in plain int arithmetic; sums beyond 2147483647 overflow and wrap to negative
    * values.
    */
   int getClientHeight() throws IOException, AutomationException;

   int getClientWidth() throws IOException, AutomationException;

   int getClientTop() throws IOException, AutomationException;

   int getClientLeft() throws IOException, AutomationException;

   /**
    * attachEvent returns a boolean but detachEvent returns void, so a caller can check the result
    * of attaching but not of detaching. Both take a String and an Object handler.
    */
   boolean attachEvent(String arg0, Object arg1) throws IOException, AutomationException;

   void detachEvent(String arg0, Object arg1) throws IOException, AutomationException;

   /**
    * getReadyState returns Object while getReadyStateValue returns int. They are separate members
    * with separate numbers, so switching between them changes the result type a caller must
    * handle.
    */
   Object getReadyState() throws IOException, AutomationException;

   void setOnreadystatechange(Object arg0) throws IOException, AutomationException;

   Object getOnreadystatechange() throws IOException, AutomationException;

   void setOnrowsdelete(Object arg0) throws IOException, AutomationException;

   Object getOnrowsdelete() throws IOException, AutomationException;

   void setOnrowsinserted(Object arg0) throws IOException, AutomationException;

   Object getOnrowsinserted() throws IOException, AutomationException;

   void setOncellchange(Object arg0) throws IOException, AutomationException;

   Object getOncellchange() throws IOException, AutomationException;

   void setDir(String arg0) throws IOException, AutomationException;

   String getDir() throws IOException, AutomationException;

   /**
    * createControlRange returns an untyped Object, so the result's type must be checked before it
    * is used.
    */
   Object createControlRange() throws IOException, AutomationException;

   int getScrollHeight() throws IOException, AutomationException;

   int getScrollWidth() throws IOException, AutomationException;

   /**
    * scrollTop and scrollLeft are int read-write properties, whereas scrollHeight and scrollWidth
    * just above are read-only getters.
    */
   void setScrollTop(int arg0) throws IOException, AutomationException;

   int getScrollTop() throws IOException, AutomationException;

   void setScrollLeft(int arg0) throws IOException, AutomationException;

   int getScrollLeft() throws IOException, AutomationException;

   /**
    * clearAttributes takes no argument and returns nothing, so it cannot be limited to particular
    * names; removeAttribute is the per-name call.
    */
   void clearAttributes() throws IOException, AutomationException;

   void setOncontextmenu(Object arg0) throws IOException, AutomationException;

   Object getOncontextmenu() throws IOException, AutomationException;

   /**
    * insertAdjacentElement takes a String then an IHTMLElement, while applyElement takes an
    * IHTMLElement then a String. Mixing up the order between the two fails to compile because of
    * these types.
    */
   IHTMLElement insertAdjacentElement(String arg0, IHTMLElement arg1) throws IOException, AutomationException;

   IHTMLElement applyElement(IHTMLElement arg0, String arg1) throws IOException, AutomationException;

   String getAdjacentText(String arg0) throws IOException, AutomationException;

   String replaceAdjacentText(String arg0, String arg1) throws IOException, AutomationException;

   boolean isCanHaveChildren() throws IOException, AutomationException;

   /**
    * addBehavior returns an int, and removeBehavior takes an int and returns a boolean. The
    * interface states no link between the two numbers.
    */
   int addBehavior(String arg0, Object arg1) throws IOException, AutomationException;

   boolean removeBehavior(int arg0) throws IOException, AutomationException;

   IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

   Object getBehaviorUrns() throws IOException, AutomationException;

   void setTagUrn(String arg0) throws IOException, AutomationException;

   String getTagUrn() throws IOException, AutomationException;

   void setOnbeforeeditfocus(Object arg0) throws IOException, AutomationException;

   Object getOnbeforeeditfocus() throws IOException, AutomationException;

   int getReadyStateValue() throws IOException, AutomationException;

   IHTMLElementCollection getElementsByTagName(String arg0) throws IOException, AutomationException;

   void mergeAttributes(IHTMLElement arg0, Object arg1) throws IOException, AutomationException;

   boolean isMultiLine() throws IOException, AutomationException;

   boolean isCanHaveHTML() throws IOException, AutomationException;

   void setOnlayoutcomplete(Object arg0) throws IOException, AutomationException;

   Object getOnlayoutcomplete() throws IOException, AutomationException;

   void setOnpage(Object arg0) throws IOException, AutomationException;

   Object getOnpage() throws IOException, AutomationException;

   void setInflateBlock(boolean arg0) throws IOException, AutomationException;

   boolean isInflateBlock() throws IOException, AutomationException;

   void setOnbeforedeactivate(Object arg0) throws IOException, AutomationException;

   Object getOnbeforedeactivate() throws IOException, AutomationException;

   void setActive() throws IOException, AutomationException;

   /**
    * contentEditable is a String property, while isContentEditable is a separate read-only boolean
    * with its own number, so what is written here and what that getter reads are different
    * members.
    */
   void setContentEditable(String arg0) throws IOException, AutomationException;

   String getContentEditable() throws IOException, AutomationException;

   boolean isContentEditable() throws IOException, AutomationException;

   void setHideFocus(boolean arg0) throws IOException, AutomationException;

   boolean isHideFocus() throws IOException, AutomationException;

   /**
    * setDisabled writes the property read back by isDisabled. isDisabled2 is a different member
    * and has no setter.
    */
   void setDisabled(boolean arg0) throws IOException, AutomationException;

   boolean isDisabled() throws IOException, AutomationException;

   boolean isDisabled2() throws IOException, AutomationException;

   void setOnmove(Object arg0) throws IOException, AutomationException;

   Object getOnmove() throws IOException, AutomationException;

   void setOncontrolselect(Object arg0) throws IOException, AutomationException;

   Object getOncontrolselect() throws IOException, AutomationException;

   /**
    * fireEvent takes a String and an Object, the same argument shape as attachEvent, and returns a
    * boolean.
    */
   boolean fireEvent(String arg0, Object arg1) throws IOException, AutomationException;

   void setOnresizestart(Object arg0) throws IOException, AutomationException;

   Object getOnresizestart() throws IOException, AutomationException;

   void setOnresizeend(Object arg0) throws IOException, AutomationException;

   Object getOnresizeend() throws IOException, AutomationException;

   void setOnmovestart(Object arg0) throws IOException, AutomationException;

   Object getOnmovestart() throws IOException, AutomationException;

   void setOnmoveend(Object arg0) throws IOException, AutomationException;

   Object getOnmoveend() throws IOException, AutomationException;

   void setOnmouseenter(Object arg0) throws IOException, AutomationException;

   Object getOnmouseenter() throws IOException, AutomationException;

   void setOnmouseleave(Object arg0) throws IOException, AutomationException;

   Object getOnmouseleave() throws IOException, AutomationException;

   void setOnactivate(Object arg0) throws IOException, AutomationException;

   Object getOnactivate() throws IOException, AutomationException;

   void setOndeactivate(Object arg0) throws IOException, AutomationException;

   Object getOndeactivate() throws IOException, AutomationException;

   boolean dragDrop() throws IOException, AutomationException;

   int getGlyphMode() throws IOException, AutomationException;

   void setOnmousewheel(Object arg0) throws IOException, AutomationException;

   Object getOnmousewheel() throws IOException, AutomationException;

   void normalize() throws IOException, AutomationException;

   /**
    * The attribute-node calls all trade in IHTMLDOMAttribute. getAttributeNode looks a node up by
    * String, while setAttributeNode and removeAttributeNode each take an attribute object and
    * return one.
    */
   IHTMLDOMAttribute getAttributeNode(String arg0) throws IOException, AutomationException;

   IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute arg0) throws IOException, AutomationException;

   IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute arg0) throws IOException, AutomationException;

   void setOnbeforeactivate(Object arg0) throws IOException, AutomationException;

   Object getOnbeforeactivate() throws IOException, AutomationException;

   void setOnfocusin(Object arg0) throws IOException, AutomationException;

   Object getOnfocusin() throws IOException, AutomationException;

   void setOnfocusout(Object arg0) throws IOException, AutomationException;

   Object getOnfocusout() throws IOException, AutomationException;

   /**
    * getUniqueNumber returns int and getUniqueID returns String. They are separate members with
    * separate numbers, and neither result is derived from the other here.
    */
   int getUniqueNumber() throws IOException, AutomationException;

   String getUniqueID() throws IOException, AutomationException;

   /**
    * The DOM-node members from here return IHTMLDOMNode or primitives. Since this interface does
    * not extend IHTMLDOMNode, passing a row to insertBefore or appendChild needs a reference whose
    * runtime class implements that type.
    */
   int getNodeType() throws IOException, AutomationException;

   IHTMLDOMNode getParentNode() throws IOException, AutomationException;

   boolean hasChildNodes() throws IOException, AutomationException;

   Object getChildNodes() throws IOException, AutomationException;

   Object getAttributes() throws IOException, AutomationException;

   /**
    * insertBefore takes the node to insert as IHTMLDOMNode but its second argument as Object, so
    * that position accepts null or any value at compile time.
    */
   IHTMLDOMNode insertBefore(IHTMLDOMNode arg0, Object arg1) throws IOException, AutomationException;

   IHTMLDOMNode removeChild(IHTMLDOMNode arg0) throws IOException, AutomationException;

   IHTMLDOMNode replaceChild(IHTMLDOMNode arg0, IHTMLDOMNode arg1) throws IOException, AutomationException;

   /**
    * cloneNode and removeNode each take a boolean flag and return an IHTMLDOMNode.
    */
   IHTMLDOMNode cloneNode(boolean arg0) throws IOException, AutomationException;

   IHTMLDOMNode removeNode(boolean arg0) throws IOException, AutomationException;

   IHTMLDOMNode swapNode(IHTMLDOMNode arg0) throws IOException, AutomationException;

   IHTMLDOMNode replaceNode(IHTMLDOMNode arg0) throws IOException, AutomationException;

   IHTMLDOMNode appendChild(IHTMLDOMNode arg0) throws IOException, AutomationException;

   String getNodeName() throws IOException, AutomationException;

   /**
    * nodeValue is Object in both directions, while getNodeName just above returns a String and has
    * no setter.
    */
   void setNodeValue(Object arg0) throws IOException, AutomationException;

   Object getNodeValue() throws IOException, AutomationException;

   IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

   IHTMLDOMNode getLastChild() throws IOException, AutomationException;

   IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

   IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

   Object getOwnerDocument() throws IOException, AutomationException;

   /**
    * align and vAlign are String properties, while bgColor and the three border colours are
    * Object. Colour values may therefore arrive as any runtime type and need a check before
    * casting.
    */
   void setAlign(String arg0) throws IOException, AutomationException;

   String getAlign() throws IOException, AutomationException;

   void setVAlign(String arg0) throws IOException, AutomationException;

   String getVAlign() throws IOException, AutomationException;

   void setBgColor(Object arg0) throws IOException, AutomationException;

   Object getBgColor() throws IOException, AutomationException;

   void setBorderColor(Object arg0) throws IOException, AutomationException;

   Object getBorderColor() throws IOException, AutomationException;

   void setBorderColorLight(Object arg0) throws IOException, AutomationException;

   Object getBorderColorLight() throws IOException, AutomationException;

   void setBorderColorDark(Object arg0) throws IOException, AutomationException;

   Object getBorderColorDark() throws IOException, AutomationException;

   /**
    * getRowIndex and getSectionRowIndex both return int and have no setters, so a row's position
    * can be read but not assigned through this interface.
    */
   int getRowIndex() throws IOException, AutomationException;

   int getSectionRowIndex() throws IOException, AutomationException;

   /**
    * getCells returns IHTMLElementCollection but insertCell returns Object, so a newly inserted
    * cell needs a runtime cast where a collection entry does not.
    */
   IHTMLElementCollection getCells() throws IOException, AutomationException;

   Object insertCell(int arg0) throws IOException, AutomationException;

   /**
    * deleteCell takes an int and is void, so a rejected index can only be signalled back to the
    * caller by a thrown exception.
    */
   void deleteCell(int arg0) throws IOException, AutomationException;

   /**
    * height is Object in both directions, unlike the int offset and client heights, so it can
    * carry non-numeric values and needs a type check on read.
    */
   void setHeight(Object arg0) throws IOException, AutomationException;

   Object getHeight() throws IOException, AutomationException;

   /**
    * ch and chOff are String properties, so unlike height, passing a value of the wrong type fails
    * at compile time.
    */
   void setCh(String arg0) throws IOException, AutomationException;

   String getCh() throws IOException, AutomationException;

   void setChOff(String arg0) throws IOException, AutomationException;

   String getChOff() throws IOException, AutomationException;

}
