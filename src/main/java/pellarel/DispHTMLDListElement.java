/*
 * Declares the contract for a definition-list element wrapper. Every method is a blocking call
 * that declares IOException and AutomationException, so callers must catch or rethrow both. The
 * String constants come first. Each one pairs a numbered identifier with the Java name of a method
 * declared further down. A PUT or GET suffix marks the setter or getter of a property, and a bare
 * NAME suffix marks an ordinary method. The declarations that follow are mostly set/get pairs for
 * string, boolean, int and event-handler properties, plus node and element navigation calls that
 * return other interface types. The interface holds no instance state and requires no particular
 * call order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable adds no serialized fields, because interface constants are static. Any
 * implementing class must still make its own fields serializable, or writing it to an
 * ObjectOutputStream fails at run time.
 */
public interface DispHTMLDListElement extends Serializable
{

	  /**
	   * Like every field in an interface, this is implicitly static as well as public and final.
	   * Because it is a compile-time constant, the compiler copies its value into each class that
	   * reads it. Changing the value therefore means recompiling those callers, not just this
	   * interface.
	   */
	  public final int IID3050f53b_98b5_11cf_bb82_00aa00bdce0b = 1;
	  public final int xxDummy = 0;
	  /**
	   * The value is laid out as a GUID string: five hyphen-separated hexadecimal groups of 8, 4,
	   * 4, 4 and 12 digits, with uppercase letters.
	   */
	  public final String IID="00020400-0000-0000-C000-000000000046";
	  /**
	   * Bare NAME entries map to ordinary methods. Here the value is the name of
	   * setAttribute(String, Object, int) declared below. A caller holding only the number can
	   * look up which Java method it corresponds to.
	   */
	  public final String DISPID__2147417611_NAME="setAttribute";
	  public final String DISPID__2147417610_NAME="getAttribute";
	  public final String DISPID__2147417609_NAME="removeAttribute";
	  /**
	   * A property's setter and getter share one number and differ only in the suffix. For
	   * 2147417111, PUT gives setClassName and GET gives getClassName, so a lookup by number must
	   * also say which direction it wants.
	   */
	  public final String DISPID__2147417111_PUT_NAME="setClassName";
	  public final String DISPID__2147417111_GET_NAME="getClassName";
	  public final String DISPID__2147417110_PUT_NAME="setId";
	  public final String DISPID__2147417110_GET_NAME="getId";
	  /**
	   * Only a GET entry exists for this number, and no setTagName is declared. The tag name is
	   * therefore read-only through this interface. The same holds for the parent element and
	   * style entries just below.
	   */
	  public final String DISPID__2147417108_GET_NAME="getTagName";
	  public final String DISPID__2147418104_GET_NAME="getParentElement";
	  public final String DISPID__2147418038_GET_NAME="getStyle";
	  /**
	   * This begins the event-handler properties. Each one has a PUT and a GET entry whose values
	   * name setOnxxx and getOnxxx methods taking and returning Object.
	   */
	  public final String DISPID__2147412099_PUT_NAME="setOnhelp";
	  public final String DISPID__2147412099_GET_NAME="getOnhelp";
	  public final String DISPID__2147412104_PUT_NAME="setOnclick";
	  public final String DISPID__2147412104_GET_NAME="getOnclick";
	  public final String DISPID__2147412103_PUT_NAME="setOndblclick";
	  public final String DISPID__2147412103_GET_NAME="getOndblclick";
	  public final String DISPID__2147412107_PUT_NAME="setOnkeydown";
	  public final String DISPID__2147412107_GET_NAME="getOnkeydown";
	  public final String DISPID__2147412106_PUT_NAME="setOnkeyup";
	  public final String DISPID__2147412106_GET_NAME="getOnkeyup";
	  public final String DISPID__2147412105_PUT_NAME="setOnkeypress";
	  public final String DISPID__2147412105_GET_NAME="getOnkeypress";
	  public final String DISPID__2147412111_PUT_NAME="setOnmouseout";
	  public final String DISPID__2147412111_GET_NAME="getOnmouseout";
	  public final String DISPID__2147412112_PUT_NAME="setOnmouseover";
	  public final String DISPID__2147412112_GET_NAME="getOnmouseover";
	  public final String DISPID__2147412108_PUT_NAME="setOnmousemove";
	  public final String DISPID__2147412108_GET_NAME="getOnmousemove";
	  public final String DISPID__2147412110_PUT_NAME="setOnmousedown";
	  public final String DISPID__2147412110_GET_NAME="getOnmousedown";
	  public final String DISPID__2147412109_PUT_NAME="setOnmouseup";
	  public final String DISPID__2147412109_GET_NAME="getOnmouseup";
	  /**
	   * The document is exposed as a GET entry only, matching the single getDocument method
	   * returning Object.
	   */
	  public final String DISPID__2147417094_GET_NAME="getDocument";
	  public final String DISPID__2147418043_PUT_NAME="setTitle";
	  public final String DISPID__2147418043_GET_NAME="getTitle";
	  public final String DISPID__2147413012_PUT_NAME="setLanguage";
	  public final String DISPID__2147413012_GET_NAME="getLanguage";
	  public final String DISPID__2147412075_PUT_NAME="setOnselectstart";
	  public final String DISPID__2147412075_GET_NAME="getOnselectstart";
	  /**
	   * A bare NAME entry can also name a method with arguments. scrollIntoView takes one Object
	   * parameter and is still listed without PUT or GET.
	   */
	  public final String DISPID__2147417093_NAME="scrollIntoView";
	  public final String DISPID__2147417092_NAME="contains";
	  public final String DISPID__2147417088_GET_NAME="getSourceIndex";
	  public final String DISPID__2147417087_GET_NAME="getRecordNumber";
	  /**
	   * lang, under 2147413103, is a separate property from language, under 2147413012 above. Each
	   * has its own pair of accessors, so the two must not be merged when adding entries.
	   */
	  public final String DISPID__2147413103_PUT_NAME="setLang";
	  public final String DISPID__2147413103_GET_NAME="getLang";
	  public final String DISPID__2147417104_GET_NAME="getOffsetLeft";
	  public final String DISPID__2147417103_GET_NAME="getOffsetTop";
	  public final String DISPID__2147417102_GET_NAME="getOffsetWidth";
	  public final String DISPID__2147417101_GET_NAME="getOffsetHeight";
	  public final String DISPID__2147417100_GET_NAME="getOffsetParent";
	  public final String DISPID__2147417086_PUT_NAME="setInnerHTML";
	  public final String DISPID__2147417086_GET_NAME="getInnerHTML";
	  public final String DISPID__2147417085_PUT_NAME="setInnerText";
	  public final String DISPID__2147417085_GET_NAME="getInnerText";
	  public final String DISPID__2147417084_PUT_NAME="setOuterHTML";
	  public final String DISPID__2147417084_GET_NAME="getOuterHTML";
	  public final String DISPID__2147417083_PUT_NAME="setOuterText";
	  public final String DISPID__2147417083_GET_NAME="getOuterText";
	  public final String DISPID__2147417082_NAME="insertAdjacentHTML";
	  public final String DISPID__2147417081_NAME="insertAdjacentText";
	  public final String DISPID__2147417080_GET_NAME="getParentTextEdit";
	  /**
	   * Boolean getters are named with an "is" prefix, yet their entries still carry the GET
	   * suffix. Code that derives names from suffixes must not assume the value starts with "get".
	   */
	  public final String DISPID__2147417078_GET_NAME="isTextEdit";
	  /**
	   * The entries are not in numeric order: 2147417080, 2147417078 and then 2147417079 appear
	   * one after another here. Find an entry by its name, not by its position.
	   */
	  public final String DISPID__2147417079_NAME="click";
	  public final String DISPID__2147417077_GET_NAME="getFilters";
	  public final String DISPID__2147412077_PUT_NAME="setOndragstart";
	  public final String DISPID__2147412077_GET_NAME="getOndragstart";
	  /**
	   * The value is zz_toString rather than toString. A toString() declared here with checked
	   * exceptions would conflict with Object.toString, which declares none, so the interface
	   * could not compile.
	   */
	  public final String DISPID__2147417076_NAME="zz_toString";
	  public final String DISPID__2147412091_PUT_NAME="setOnbeforeupdate";
	  public final String DISPID__2147412091_GET_NAME="getOnbeforeupdate";
	  public final String DISPID__2147412090_PUT_NAME="setOnafterupdate";
	  public final String DISPID__2147412090_GET_NAME="getOnafterupdate";
	  public final String DISPID__2147412074_PUT_NAME="setOnerrorupdate";
	  public final String DISPID__2147412074_GET_NAME="getOnerrorupdate";
	  public final String DISPID__2147412094_PUT_NAME="setOnrowexit";
	  public final String DISPID__2147412094_GET_NAME="getOnrowexit";
	  public final String DISPID__2147412093_PUT_NAME="setOnrowenter";
	  public final String DISPID__2147412093_GET_NAME="getOnrowenter";
	  public final String DISPID__2147412072_PUT_NAME="setOndatasetchanged";
	  public final String DISPID__2147412072_GET_NAME="getOndatasetchanged";
	  public final String DISPID__2147412071_PUT_NAME="setOndataavailable";
	  public final String DISPID__2147412071_GET_NAME="getOndataavailable";
	  public final String DISPID__2147412070_PUT_NAME="setOndatasetcomplete";
	  public final String DISPID__2147412070_GET_NAME="getOndatasetcomplete";
	  public final String DISPID__2147412069_PUT_NAME="setOnfilterchange";
	  public final String DISPID__2147412069_GET_NAME="getOnfilterchange";
	  public final String DISPID__2147417075_GET_NAME="getChildren";
	  public final String DISPID__2147417074_GET_NAME="getAll";
	  public final String DISPID__2147417073_GET_NAME="getScopeName";
	  /**
	   * setCapture starts with "set" but is a bare NAME entry, because it is a one-argument method
	   * rather than a property setter. The suffix, not the prefix, tells accessors from methods.
	   */
	  public final String DISPID__2147417072_NAME="setCapture";
	  public final String DISPID__2147417071_NAME="releaseCapture";
	  public final String DISPID__2147412066_PUT_NAME="setOnlosecapture";
	  public final String DISPID__2147412066_GET_NAME="getOnlosecapture";
	  public final String DISPID__2147417070_NAME="componentFromPoint";
	  public final String DISPID__2147417069_NAME="doScroll";
	  public final String DISPID__2147412081_PUT_NAME="setOnscroll";
	  public final String DISPID__2147412081_GET_NAME="getOnscroll";
	  public final String DISPID__2147412063_PUT_NAME="setOndrag";
	  public final String DISPID__2147412063_GET_NAME="getOndrag";
	  public final String DISPID__2147412062_PUT_NAME="setOndragend";
	  public final String DISPID__2147412062_GET_NAME="getOndragend";
	  public final String DISPID__2147412061_PUT_NAME="setOndragenter";
	  public final String DISPID__2147412061_GET_NAME="getOndragenter";
	  public final String DISPID__2147412060_PUT_NAME="setOndragover";
	  public final String DISPID__2147412060_GET_NAME="getOndragover";
	  public final String DISPID__2147412059_PUT_NAME="setOndragleave";
	  public final String DISPID__2147412059_GET_NAME="getOndragleave";
	  public final String DISPID__2147412058_PUT_NAME="setOndrop";
	  public final String DISPID__2147412058_GET_NAME="getOndrop";
	  public final String DISPID__2147412054_PUT_NAME="setOnbeforecut";
	  public final String DISPID__2147412054_GET_NAME="getOnbeforecut";
	  public final String DISPID__2147412057_PUT_NAME="setOncut";
	  public final String DISPID__2147412057_GET_NAME="getOncut";
	  public final String DISPID__2147412053_PUT_NAME="setOnbeforecopy";
	  public final String DISPID__2147412053_GET_NAME="getOnbeforecopy";
	  public final String DISPID__2147412056_PUT_NAME="setOncopy";
	  public final String DISPID__2147412056_GET_NAME="getOncopy";
	  public final String DISPID__2147412052_PUT_NAME="setOnbeforepaste";
	  public final String DISPID__2147412052_GET_NAME="getOnbeforepaste";
	  public final String DISPID__2147412055_PUT_NAME="setOnpaste";
	  public final String DISPID__2147412055_GET_NAME="getOnpaste";
	  public final String DISPID__2147417105_GET_NAME="getCurrentStyle";
	  public final String DISPID__2147412065_PUT_NAME="setOnpropertychange";
	  public final String DISPID__2147412065_GET_NAME="getOnpropertychange";
	  /**
	   * getClientRects is likewise a bare NAME entry despite its "get" prefix, as are
	   * getBoundingClientRect and getExpression just below.
	   */
	  public final String DISPID__2147417068_NAME="getClientRects";
	  public final String DISPID__2147417067_NAME="getBoundingClientRect";
	  /**
	   * The three expression entries are all bare NAME methods keyed by a propName string, not a
	   * PUT/GET property.
	   */
	  public final String DISPID__2147417608_NAME="setExpression";
	  public final String DISPID__2147417607_NAME="getExpression";
	  public final String DISPID__2147417606_NAME="removeExpression";
	  public final String DISPID__2147418097_PUT_NAME="setTabIndex";
	  public final String DISPID__2147418097_GET_NAME="getTabIndex";
	  public final String DISPID__2147416112_NAME="focus";
	  public final String DISPID__2147416107_PUT_NAME="setAccessKey";
	  public final String DISPID__2147416107_GET_NAME="getAccessKey";
	  public final String DISPID__2147412097_PUT_NAME="setOnblur";
	  public final String DISPID__2147412097_GET_NAME="getOnblur";
	  public final String DISPID__2147412098_PUT_NAME="setOnfocus";
	  public final String DISPID__2147412098_GET_NAME="getOnfocus";
	  public final String DISPID__2147412076_PUT_NAME="setOnresize";
	  public final String DISPID__2147412076_GET_NAME="getOnresize";
	  public final String DISPID__2147416110_NAME="blur";
	  public final String DISPID__2147416095_NAME="addFilter";
	  public final String DISPID__2147416094_NAME="removeFilter";
	  public final String DISPID__2147416093_GET_NAME="getClientHeight";
	  public final String DISPID__2147416092_GET_NAME="getClientWidth";
	  public final String DISPID__2147416091_GET_NAME="getClientTop";
	  public final String DISPID__2147416090_GET_NAME="getClientLeft";
	  public final String DISPID__2147417605_NAME="attachEvent";
	  public final String DISPID__2147417604_NAME="detachEvent";
	  /**
	   * The ready state appears twice: here as a GET returning Object, and further down under
	   * 2147417028 as getReadyStateValue returning int.
	   */
	  public final String DISPID__2147412996_GET_NAME="getReadyState";
	  public final String DISPID__2147412087_PUT_NAME="setOnreadystatechange";
	  public final String DISPID__2147412087_GET_NAME="getOnreadystatechange";
	  public final String DISPID__2147412050_PUT_NAME="setOnrowsdelete";
	  public final String DISPID__2147412050_GET_NAME="getOnrowsdelete";
	  public final String DISPID__2147412049_PUT_NAME="setOnrowsinserted";
	  public final String DISPID__2147412049_GET_NAME="getOnrowsinserted";
	  public final String DISPID__2147412048_PUT_NAME="setOncellchange";
	  public final String DISPID__2147412048_GET_NAME="getOncellchange";
	  public final String DISPID__2147412995_PUT_NAME="setDir";
	  public final String DISPID__2147412995_GET_NAME="getDir";
	  public final String DISPID__2147417056_NAME="createControlRange";
	  public final String DISPID__2147417055_GET_NAME="getScrollHeight";
	  public final String DISPID__2147417054_GET_NAME="getScrollWidth";
	  public final String DISPID__2147417053_PUT_NAME="setScrollTop";
	  public final String DISPID__2147417053_GET_NAME="getScrollTop";
	  public final String DISPID__2147417052_PUT_NAME="setScrollLeft";
	  public final String DISPID__2147417052_GET_NAME="getScrollLeft";
	  public final String DISPID__2147417050_NAME="clearAttributes";
	  public final String DISPID__2147412047_PUT_NAME="setOncontextmenu";
	  public final String DISPID__2147412047_GET_NAME="getOncontextmenu";
	  public final String DISPID__2147417043_NAME="insertAdjacentElement";
	  public final String DISPID__2147417047_NAME="applyElement";
	  /**
	   * getAdjacentText and replaceAdjacentText are bare NAME methods taking a where string. They
	   * are not accessors of an adjacentText property.
	   */
	  public final String DISPID__2147417042_NAME="getAdjacentText";
	  public final String DISPID__2147417041_NAME="replaceAdjacentText";
	  public final String DISPID__2147417040_GET_NAME="isCanHaveChildren";
	  public final String DISPID__2147417032_NAME="addBehavior";
	  public final String DISPID__2147417031_NAME="removeBehavior";
	  public final String DISPID__2147417048_GET_NAME="getRuntimeStyle";
	  public final String DISPID__2147417030_GET_NAME="getBehaviorUrns";
	  public final String DISPID__2147417029_PUT_NAME="setTagUrn";
	  public final String DISPID__2147417029_GET_NAME="getTagUrn";
	  public final String DISPID__2147412043_PUT_NAME="setOnbeforeeditfocus";
	  public final String DISPID__2147412043_GET_NAME="getOnbeforeeditfocus";
	  /**
	   * getReadyStateValue is the int form of the ready state listed earlier under 2147412996. The
	   * two numbers are distinct, so each must keep its own entry.
	   */
	  public final String DISPID__2147417028_GET_NAME="getReadyStateValue";
	  public final String DISPID__2147417027_NAME="getElementsByTagName";
	  public final String DISPID__2147417016_NAME="mergeAttributes";
	  public final String DISPID__2147417015_GET_NAME="isMultiLine";
	  public final String DISPID__2147417014_GET_NAME="isCanHaveHTML";
	  public final String DISPID__2147412039_PUT_NAME="setOnlayoutcomplete";
	  public final String DISPID__2147412039_GET_NAME="getOnlayoutcomplete";
	  public final String DISPID__2147412038_PUT_NAME="setOnpage";
	  public final String DISPID__2147412038_GET_NAME="getOnpage";
	  public final String DISPID__2147417012_PUT_NAME="setInflateBlock";
	  /**
	   * The inflate-block property pairs a set prefix under PUT with an is prefix under GET, both
	   * on 2147417012.
	   */
	  public final String DISPID__2147417012_GET_NAME="isInflateBlock";
	  public final String DISPID__2147412035_PUT_NAME="setOnbeforedeactivate";
	  public final String DISPID__2147412035_GET_NAME="getOnbeforedeactivate";
	  /**
	   * setActive is a bare NAME entry with no getter. It names a no-argument method, not half of
	   * a property.
	   */
	  public final String DISPID__2147417011_NAME="setActive";
	  /**
	   * contentEditable occurs under two numbers. 2147412950 is a read-write string pair, and
	   * 2147417010 is a read-only boolean named isContentEditable.
	   */
	  public final String DISPID__2147412950_PUT_NAME="setContentEditable";
	  public final String DISPID__2147412950_GET_NAME="getContentEditable";
	  public final String DISPID__2147417010_GET_NAME="isContentEditable";
	  public final String DISPID__2147412949_PUT_NAME="setHideFocus";
	  public final String DISPID__2147412949_GET_NAME="isHideFocus";
	  public final String DISPID__2147418036_PUT_NAME="setDisabled";
	  public final String DISPID__2147418036_GET_NAME="isDisabled";
	  /**
	   * The disabled state also has two numbers. 2147418036 carries setDisabled and isDisabled,
	   * while 2147417007 maps to isDisabled2. The suffix 2 keeps the two no-argument boolean
	   * getters from clashing as Java method names.
	   */
	  public final String DISPID__2147417007_GET_NAME="isDisabled2";
	  public final String DISPID__2147412034_PUT_NAME="setOnmove";
	  public final String DISPID__2147412034_GET_NAME="getOnmove";
	  public final String DISPID__2147412033_PUT_NAME="setOncontrolselect";
	  public final String DISPID__2147412033_GET_NAME="getOncontrolselect";
	  public final String DISPID__2147417006_NAME="fireEvent";
	  public final String DISPID__2147412029_PUT_NAME="setOnresizestart";
	  public final String DISPID__2147412029_GET_NAME="getOnresizestart";
	  public final String DISPID__2147412028_PUT_NAME="setOnresizeend";
	  public final String DISPID__2147412028_GET_NAME="getOnresizeend";
	  public final String DISPID__2147412031_PUT_NAME="setOnmovestart";
	  public final String DISPID__2147412031_GET_NAME="getOnmovestart";
	  public final String DISPID__2147412030_PUT_NAME="setOnmoveend";
	  public final String DISPID__2147412030_GET_NAME="getOnmoveend";
	  public final String DISPID__2147412027_PUT_NAME="setOnmouseenter";
	  public final String DISPID__2147412027_GET_NAME="getOnmouseenter";
	  public final String DISPID__2147412026_PUT_NAME="setOnmouseleave";
	  public final String DISPID__2147412026_GET_NAME="getOnmouseleave";
	  public final String DISPID__2147412025_PUT_NAME="setOnactivate";
	  public final String DISPID__2147412025_GET_NAME="getOnactivate";
	  public final String DISPID__2147412024_PUT_NAME="setOndeactivate";
	  public final String DISPID__2147412024_GET_NAME="getOndeactivate";
	  public final String DISPID__2147417005_NAME="dragDrop";
	  public final String DISPID__2147417004_GET_NAME="getGlyphMode";
	  public final String DISPID__2147412036_PUT_NAME="setOnmousewheel";
	  public final String DISPID__2147412036_GET_NAME="getOnmousewheel";
	  public final String DISPID__2147417000_NAME="normalize";
	  public final String DISPID__2147417003_NAME="getAttributeNode";
	  public final String DISPID__2147417002_NAME="setAttributeNode";
	  public final String DISPID__2147417001_NAME="removeAttributeNode";
	  public final String DISPID__2147412022_PUT_NAME="setOnbeforeactivate";
	  public final String DISPID__2147412022_GET_NAME="getOnbeforeactivate";
	  public final String DISPID__2147412021_PUT_NAME="setOnfocusin";
	  public final String DISPID__2147412021_GET_NAME="getOnfocusin";
	  public final String DISPID__2147412020_PUT_NAME="setOnfocusout";
	  public final String DISPID__2147412020_GET_NAME="getOnfocusout";
	  /**
	   * The unique identity is offered as an int under 2147417058 and as a String under
	   * 2147417057. Both are GET only.
	   */
	  public final String DISPID__2147417058_GET_NAME="getUniqueNumber";
	  public final String DISPID__2147417057_GET_NAME="getUniqueID";
	  public final String DISPID__2147417066_GET_NAME="getNodeType";
	  public final String DISPID__2147417065_GET_NAME="getParentNode";
	  public final String DISPID__2147417064_NAME="hasChildNodes";
	  public final String DISPID__2147417063_GET_NAME="getChildNodes";
	  public final String DISPID__2147417062_GET_NAME="getAttributes";
	  public final String DISPID__2147417061_NAME="insertBefore";
	  public final String DISPID__2147417060_NAME="removeChild";
	  public final String DISPID__2147417059_NAME="replaceChild";
	  public final String DISPID__2147417051_NAME="cloneNode";
	  public final String DISPID__2147417046_NAME="removeNode";
	  public final String DISPID__2147417044_NAME="swapNode";
	  public final String DISPID__2147417045_NAME="replaceNode";
	  public final String DISPID__2147417039_NAME="appendChild";
	  public final String DISPID__2147417038_GET_NAME="getNodeName";
	  public final String DISPID__2147417037_PUT_NAME="setNodeValue";
	  public final String DISPID__2147417037_GET_NAME="getNodeValue";
	  public final String DISPID__2147417036_GET_NAME="getFirstChild";
	  public final String DISPID__2147417035_GET_NAME="getLastChild";
	  public final String DISPID__2147417034_GET_NAME="getPreviousSibling";
	  public final String DISPID__2147417033_GET_NAME="getNextSibling";
	  public final String DISPID__2147416999_GET_NAME="getOwnerDocument";
	  /**
	   * This is the only constant here with a single underscore after DISPID and a short number.
	   * It pairs setCompact with isCompact, the last two methods of the interface.
	   */
	  public final String DISPID_1001_PUT_NAME="setCompact";
	  public final String DISPID_1001_GET_NAME="isCompact";


	  /**
	   * value is typed Object, so a primitive argument is autoboxed. Passing 5 sends an Integer,
	   * and passing true sends a Boolean.
	   */
	  public void setAttribute(String attributeName, Object value, int flags) throws IOException, AutomationException;
	  /**
	   * The result is a plain Object. Check its type before casting, because a wrong cast, such as
	   * treating an Integer as a String, throws ClassCastException.
	   */
	  public Object getAttribute(String attributeName, int flags) throws IOException, AutomationException;
	  /**
	   * Takes the same attributeName and int flags parameters as the setter and getter above. It
	   * reports its outcome as a boolean.
	   */
	  public boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException;
	  /**
	   * The className and id properties are read-write string pairs. Their PUT and GET constants
	   * share the numbers 2147417111 and 2147417110.
	   */
	  public void setClassName(String className) throws IOException, AutomationException; 
	  public String getClassName() throws IOException, AutomationException; 
	  public void setId(String id) throws IOException, AutomationException; 
	  public String getId() throws IOException, AutomationException; 
	  /**
	   * No setter exists, so callers can read but not assign the tag name through this interface.
	   */
	  public String getTagName() throws IOException, AutomationException; 
	  /**
	   * Returns IHTMLElement, the same type that contains() accepts and getOffsetParent() returns.
	   * A parent obtained here can be passed straight to contains().
	   */
	  public IHTMLElement getParentElement() throws IOException, AutomationException; 
	  /**
	   * Returns IHTMLStyle, the same type as getRuntimeStyle(), while getCurrentStyle() returns
	   * the separate IHTMLCurrentStyle type.
	   */
	  public IHTMLStyle getStyle() throws IOException, AutomationException; 
	  /**
	   * This and each other on-prefixed setter below takes Object, and each matching getter
	   * returns Object. Any reference, including null, compiles, and the interface imposes no
	   * narrower handler type.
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
	   * Typed Object rather than a document interface, so callers must check and cast the result.
	   * getOwnerDocument further down is typed the same way.
	   */
	  public Object getDocument() throws IOException, AutomationException; 
	  public void setTitle(String v) throws IOException, AutomationException; 
	  public String getTitle() throws IOException, AutomationException; 
	  public void setLanguage(String v) throws IOException, AutomationException; 
	  public String getLanguage() throws IOException, AutomationException; 
	  public void setOnselectstart(Object v) throws IOException, AutomationException; 
	  public Object getOnselectstart() throws IOException, AutomationException; 
	  /**
	   * The single parameter is Object, so a boxed Boolean or null both compile here.
	   */
	  public void scrollIntoView(Object varargStart) throws IOException, AutomationException;
	  /**
	   * Accepts IHTMLElement, not IHTMLDOMNode, so a node obtained from the DOM navigation methods
	   * must be of the element type before it can be passed.
	   */
	  public boolean contains(IHTMLElement pChild) throws IOException, AutomationException;
	  public int getSourceIndex() throws IOException, AutomationException; 
	  public Object getRecordNumber() throws IOException, AutomationException; 
	  public void setLang(String v) throws IOException, AutomationException; 
	  public String getLang() throws IOException, AutomationException; 
	  /**
	   * The four offsets are int getters with no setters. getOffsetParent below returns
	   * IHTMLElement.
	   */
	  public int getOffsetLeft() throws IOException, AutomationException; 
	  public int getOffsetTop() throws IOException, AutomationException; 
	  public int getOffsetWidth() throws IOException, AutomationException; 
	  public int getOffsetHeight() throws IOException, AutomationException; 
	  public IHTMLElement getOffsetParent() throws IOException, AutomationException; 
	  /**
	   * innerHTML, innerText, outerHTML and outerText are four independent read-write string
	   * pairs, each under its own number.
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
	   * where is a plain String with no enum or constant set defined in this interface. The same
	   * parameter name appears on insertAdjacentText, insertAdjacentElement, getAdjacentText and
	   * replaceAdjacentText.
	   */
	  public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException; 
	  public void insertAdjacentText(String where, String text) throws IOException, AutomationException; 
	  public IHTMLElement getParentTextEdit() throws IOException, AutomationException; 
	  public boolean isTextEdit() throws IOException, AutomationException; 
	  public void click() throws IOException, AutomationException; 
	  /**
	   * Returns IHTMLFiltersCollection. The separate addFilter and removeFilter methods take
	   * Object instead.
	   */
	  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException; 
	  public void setOndragstart(Object v) throws IOException, AutomationException; 
	  public Object getOndragstart() throws IOException, AutomationException; 
	  /**
	   * Provides the element's string form under a name that cannot collide with Object.toString,
	   * as explained at its constant.
	   */
	  public String zz_toString() throws IOException, AutomationException; 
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
	   * Both collections come back as Object, unlike getElementsByTagName, which is typed
	   * IHTMLElementCollection.
	   */
	  public Object getChildren() throws IOException, AutomationException; 
	  public Object getAll() throws IOException, AutomationException; 
	  public String getScopeName() throws IOException, AutomationException; 
	  /**
	   * Takes a boolean, while releaseCapture below takes no arguments.
	   */
	  public void setCapture(boolean containerCapture) throws IOException, AutomationException;
	  public void releaseCapture() throws IOException, AutomationException; 
	  public void setOnlosecapture(Object v) throws IOException, AutomationException; 
	  public Object getOnlosecapture() throws IOException, AutomationException; 
	  /**
	   * Returns a String. Because String is an Object, that result type-checks as the argument to
	   * doScroll just below.
	   */
	  public String componentFromPoint(int x, int y) throws IOException, AutomationException;
	  public void doScroll(Object component) throws IOException, AutomationException;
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
	   * The only method here returning IHTMLCurrentStyle.
	   */
	  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException; 
	  public void setOnpropertychange(Object v) throws IOException, AutomationException; 
	  public Object getOnpropertychange() throws IOException, AutomationException; 
	  /**
	   * Returns a collection type, whereas getBoundingClientRect below returns the single
	   * IHTMLRect.
	   */
	  public IHTMLRectCollection getClientRects() throws IOException, AutomationException; 
	  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException; 
	  /**
	   * All three expression methods are keyed by propName. Only this one also takes the
	   * expression text and a language string.
	   */
	  public void setExpression(String propName, String expression, String language) throws IOException, AutomationException;
	  public Object getExpression(String propName) throws IOException, AutomationException;
	  public boolean removeExpression(String propName) throws IOException, AutomationException;
	  /**
	   * The index is a short, so callers holding an int must narrow it. Casting 40000 with (short)
	   * yields -25536, since only values from -32768 to 32767 fit.
	   */
	  public void setTabIndex(short v) throws IOException, AutomationException; 
	  public short getTabIndex() throws IOException, AutomationException; 
	  /**
	   * focus and blur are no-argument void methods, and the two are declared apart. Neither
	   * returns a status.
	   */
	  public void focus() throws IOException, AutomationException; 
	  public void setAccessKey(String v) throws IOException, AutomationException; 
	  public String getAccessKey() throws IOException, AutomationException; 
	  public void setOnblur(Object v) throws IOException, AutomationException; 
	  public Object getOnblur() throws IOException, AutomationException; 
	  public void setOnfocus(Object v) throws IOException, AutomationException; 
	  public Object getOnfocus() throws IOException, AutomationException; 
	  public void setOnresize(Object v) throws IOException, AutomationException; 
	  public Object getOnresize() throws IOException, AutomationException; 
	  public void blur() throws IOException, AutomationException; 
	  /**
	   * Adding and removing a filter both take an untyped Object named pUnk, unlike getFilters,
	   * which returns a typed collection.
	   */
	  public void addFilter(Object pUnk) throws IOException, AutomationException;
	  public void removeFilter(Object pUnk) throws IOException, AutomationException;
	  /**
	   * The four client dimensions are int getters with no setters.
	   */
	  public int getClientHeight() throws IOException, AutomationException; 
	  public int getClientWidth() throws IOException, AutomationException; 
	  public int getClientTop() throws IOException, AutomationException; 
	  public int getClientLeft() throws IOException, AutomationException; 
	  /**
	   * attachEvent returns a boolean, while detachEvent, with the same String and Object
	   * parameters, returns nothing.
	   */
	  public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;
	  public void detachEvent(String event, Object pDisp) throws IOException, AutomationException;
	  /**
	   * The Object form of the ready state. getReadyStateValue gives the same property as int.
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
	  public void setDir(String v) throws IOException, AutomationException; 
	  public String getDir() throws IOException, AutomationException; 
	  public Object createControlRange() throws IOException, AutomationException; 
	  /**
	   * Scroll height and width are read-only, while scrollTop and scrollLeft below have int
	   * setters as well as getters.
	   */
	  public int getScrollHeight() throws IOException, AutomationException; 
	  public int getScrollWidth() throws IOException, AutomationException; 
	  public void setScrollTop(int v) throws IOException, AutomationException; 
	  public int getScrollTop() throws IOException, AutomationException; 
	  public void setScrollLeft(int v) throws IOException, AutomationException; 
	  public int getScrollLeft() throws IOException, AutomationException; 
	  public void clearAttributes() throws IOException, AutomationException; 
	  public void setOncontextmenu(Object v) throws IOException, AutomationException; 
	  public Object getOncontextmenu() throws IOException, AutomationException; 
	  /**
	   * The argument order is where first, then the element.
	   */
	  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;
	  /**
	   * The order is reversed relative to insertAdjacentElement: the element comes first and where
	   * second. Swapping them does not compile, because the types differ.
	   */
	  public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;
	  public String getAdjacentText(String where) throws IOException, AutomationException;
	  public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;
	  public boolean isCanHaveChildren() throws IOException, AutomationException; 
	  /**
	   * Returns an int, the same type that removeBehavior accepts as its cookie parameter.
	   */
	  public int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException;
	  public boolean removeBehavior(int cookie) throws IOException, AutomationException;
	  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException; 
	  public Object getBehaviorUrns() throws IOException, AutomationException; 
	  public void setTagUrn(String v) throws IOException, AutomationException; 
	  public String getTagUrn() throws IOException, AutomationException; 
	  public void setOnbeforeeditfocus(Object v) throws IOException, AutomationException; 
	  public Object getOnbeforeeditfocus() throws IOException, AutomationException; 
	  public int getReadyStateValue() throws IOException, AutomationException; 
	  /**
	   * Returns the typed IHTMLElementCollection for a tag name string, unlike getChildren and
	   * getAll, which return Object.
	   */
	  public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;
	  /**
	   * The flags here are an Object named pvarFlags, unlike the int flags on setAttribute and
	   * getAttribute. A boxed value or null compiles.
	   */
	  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;
	  public boolean isMultiLine() throws IOException, AutomationException; 
	  public boolean isCanHaveHTML() throws IOException, AutomationException; 
	  public void setOnlayoutcomplete(Object v) throws IOException, AutomationException; 
	  public Object getOnlayoutcomplete() throws IOException, AutomationException; 
	  public void setOnpage(Object v) throws IOException, AutomationException; 
	  public Object getOnpage() throws IOException, AutomationException; 
	  /**
	   * The inflate-block property is a boolean pair whose getter uses the is prefix.
	   */
	  public void setInflateBlock(boolean v) throws IOException, AutomationException; 
	  public boolean isInflateBlock() throws IOException, AutomationException; 
	  public void setOnbeforedeactivate(Object v) throws IOException, AutomationException; 
	  public Object getOnbeforedeactivate() throws IOException, AutomationException; 
	  /**
	   * A no-argument void method with no getter counterpart, despite its set prefix.
	   */
	  public void setActive() throws IOException, AutomationException; 
	  /**
	   * Takes and returns a String. isContentEditable below is a separate boolean read-only query
	   * under its own number.
	   */
	  public void setContentEditable(String contentEditable) throws IOException, AutomationException;
	  public String getContentEditable() throws IOException, AutomationException; 
	  public boolean isContentEditable() throws IOException, AutomationException; 
	  public void setHideFocus(boolean v) throws IOException, AutomationException; 
	  public boolean isHideFocus() throws IOException, AutomationException; 
	  /**
	   * isDisabled reads back the value set here. isDisabled2 is a separate read-only boolean
	   * under a different number.
	   */
	  public void setDisabled(boolean v) throws IOException, AutomationException; 
	  public boolean isDisabled() throws IOException, AutomationException; 
	  public boolean isDisabled2() throws IOException, AutomationException; 
	  public void setOnmove(Object v) throws IOException, AutomationException; 
	  public Object getOnmove() throws IOException, AutomationException; 
	  public void setOncontrolselect(Object v) throws IOException, AutomationException; 
	  public Object getOncontrolselect() throws IOException, AutomationException; 
	  /**
	   * Takes an event name String and an Object event argument and returns a boolean.
	   */
	  public boolean fireEvent(String bstrEventName, Object pEventObject) throws IOException, AutomationException;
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
	  public boolean dragDrop() throws IOException, AutomationException; 
	  public int getGlyphMode() throws IOException, AutomationException; 
	  public void setOnmousewheel(Object v) throws IOException, AutomationException; 
	  public Object getOnmousewheel() throws IOException, AutomationException; 
	  public void normalize() throws IOException, AutomationException; 
	  /**
	   * The three attribute-node methods all traffic in IHTMLDOMAttribute. setAttributeNode and
	   * removeAttributeNode also return one.
	   */
	  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;
	  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attributeNode) throws IOException, AutomationException;
	  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute node) throws IOException, AutomationException;
	  public void setOnbeforeactivate(Object v) throws IOException, AutomationException; 
	  public Object getOnbeforeactivate() throws IOException, AutomationException; 
	  public void setOnfocusin(Object v) throws IOException, AutomationException; 
	  public Object getOnfocusin() throws IOException, AutomationException; 
	  public void setOnfocusout(Object v) throws IOException, AutomationException; 
	  public Object getOnfocusout() throws IOException, AutomationException; 
	  /**
	   * getUniqueNumber gives an int, and getUniqueID gives a String.
	   */
	  public int getUniqueNumber() throws IOException, AutomationException; 
	  public String getUniqueID() throws IOException, AutomationException; 
	  public int getNodeType() throws IOException, AutomationException; 
	  /**
	   * Returns IHTMLDOMNode, while getParentElement returns IHTMLElement, so the two results are
	   * not interchangeable without a cast.
	   */
	  public IHTMLDOMNode getParentNode() throws IOException, AutomationException; 
	  public boolean hasChildNodes() throws IOException, AutomationException; 
	  public Object getChildNodes() throws IOException, AutomationException; 
	  public Object getAttributes() throws IOException, AutomationException; 
	  /**
	   * refChild is typed Object rather than IHTMLDOMNode, so null or any node compiles in that
	   * position.
	   */
	  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;
	  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;
	  /**
	   * The new child comes first and the old child second. Both are IHTMLDOMNode, so swapping
	   * them still compiles.
	   */
	  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;
	  /**
	   * cloneNode and removeNode each take a single boolean named fDeep.
	   */
	  public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;
	  public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;
	  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;
	  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;
	  /**
	   * appendChild, insertBefore, removeChild, replaceChild, swapNode and replaceNode all return
	   * an IHTMLDOMNode.
	   */
	  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;
	  public String getNodeName() throws IOException, AutomationException; 
	  /**
	   * The node value is untyped in both directions. The setter takes Object, and the getter
	   * returns Object.
	   */
	  public void setNodeValue(Object v) throws IOException, AutomationException; 
	  public Object getNodeValue() throws IOException, AutomationException; 
	  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException; 
	  public IHTMLDOMNode getLastChild() throws IOException, AutomationException; 
	  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException; 
	  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException; 
	  public Object getOwnerDocument() throws IOException, AutomationException; 
	  /**
	   * The last property pair, named by the DISPID_1001 constants.
	   */
	  public void setCompact(boolean v) throws IOException, AutomationException; 
	  public boolean isCompact() throws IOException, AutomationException; 


}
