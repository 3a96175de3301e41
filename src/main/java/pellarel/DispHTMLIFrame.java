/*
 * Declares a Java contract for a scriptable frame element called through the com.linar.jintegra
 * bridge, as a block of string constants followed by abstract methods. Each constant carries a
 * numeric dispatch identifier in its own name and holds the Java method name that identifier maps
 * to. A PUT constant and a GET constant that share the same digits name the setter and getter of
 * one property, while a plain _NAME constant names an ordinary call. Every method declares
 * java.io.IOException and com.linar.jintegra.AutomationException, so even a simple read must
 * handle both. The interface imposes no shared state and no call order.
 */
package pellarel;

/**
 * Because the interface extends java.io.Serializable, every implementing class is Serializable by
 * type, so its own fields become part of any serialized form. The abstract modifier adds nothing,
 * since every interface is implicitly abstract. The same holds for each method below, which is
 * also implicitly public abstract. Every field below is implicitly public static final as well, so
 * implementing classes inherit all the constants without declaring them.
 */
public abstract interface DispHTMLIFrame extends java.io.Serializable
{
  /**
   * The identifier embeds a hexadecimal GUID-shaped string with underscores in place of hyphens.
   * Its value 1 is a compile-time constant, so the compiler inlines it into any class that reads
   * it, and such classes must be recompiled if the value ever changes.
   */
  public static final int IID3050f51b_98b5_11cf_bb82_00aa00bdce0b = 1;
  
  /**
   * Like the int constant above, this one is a compile-time constant that gets inlined into any
   * reading class. Nothing in the interface's own declarations refers to it.
   */
  public static final int xxDummy = 0;
  
  /**
   * The string is in the 8-4-4-4-12 hexadecimal group layout of a GUID. Being a constant String
   * expression, it is interned and inlined into callers. It differs from the GUID-shaped text
   * embedded in the int constant's name above, so the two must not be treated as interchangeable.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  
  /**
   * Each constant name has the form DISPID__, then digits, then _NAME, _PUT_NAME or _GET_NAME, and
   * its value is a Java method name declared further down. The suffix, not the method's get or set
   * prefix, tells whether the entry is an ordinary call or half of a property. setAttribute uses
   * plain _NAME here, so it is a call that takes arguments, not a property setter.
   */
  public static final java.lang.String DISPID__2147417611_NAME = "setAttribute";
  
  /**
   * getAttribute is also a plain _NAME entry with its own digits, 2147417610, so it is not paired
   * with setAttribute as a property. Matching takes the digits and the suffix together, not the
   * word after get or set.
   */
  public static final java.lang.String DISPID__2147417610_NAME = "getAttribute";
  
  /**
   * removeAttribute is numbered 2147417609, one below getAttribute's 2147417610, but the constants
   * are not kept in numeric order across the block. A new entry should therefore be matched by its
   * digits, not by its position.
   */
  public static final java.lang.String DISPID__2147417609_NAME = "removeAttribute";
  
  /**
   * setClassName and getClassName share the digits 2147417111, which is how a property's two
   * accessors are tied together. A lookup of either accessor's name finds the same identifier,
   * with PUT or GET telling which direction the call goes.
   */
  public static final java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
  
  public static final java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
  
  /**
   * setId and getId follow the same PUT/GET pairing, on the digits 2147417110. Both accessors
   * carry a java.lang.String, as the methods declared further down show.
   */
  public static final java.lang.String DISPID__2147417110_PUT_NAME = "setId";
  
  public static final java.lang.String DISPID__2147417110_GET_NAME = "getId";
  
  /**
   * getTagName has a GET constant but no PUT constant with the digits 2147417108. The property is
   * therefore read-only from Java, and no setTagName method is declared.
   */
  public static final java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
  
  /**
   * getParentElement is also GET-only. Its method returns the typed IHTMLElement rather than
   * Object, so the caller gets a usable wrapper without casting.
   */
  public static final java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
  
  /**
   * getStyle is GET-only. Changing the style therefore goes through the returned IHTMLStyle object
   * rather than through a setter on this interface.
   */
  public static final java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
  
  /**
   * This begins the handler-style pairs whose names start with On, here on the digits 2147412099.
   * Each such pair has a setter taking java.lang.Object and a getter returning java.lang.Object,
   * so the handler type is not checked at compile time.
   */
  public static final java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
  
  public static final java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
  
  /**
   * setOnclick and getOnclick use the digits 2147412104. The neighbouring handler pairs below take
   * 2147412103 down to 2147412109 in their own sequence, so digits must be copied exactly rather
   * than inferred from a neighbour.
   */
  public static final java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
  
  public static final java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
  
  public static final java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
  
  public static final java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
  
  /**
   * The keyboard handler pairs use the digits 2147412107, 2147412106 and 2147412105. As with every
   * On pair, the PUT and GET constants for one handler share the same digits.
   */
  public static final java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
  
  public static final java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
  
  public static final java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
  
  public static final java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
  
  public static final java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
  
  public static final java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
  
  /**
   * The mouse handler pairs for out, over, move, down and up use the digits 2147412111,
   * 2147412112, 2147412108, 2147412110 and 2147412109. The order of the declarations does not
   * follow these numbers.
   */
  public static final java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
  
  public static final java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
  
  public static final java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
  
  public static final java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
  
  public static final java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
  
  public static final java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
  
  public static final java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
  
  public static final java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
  
  public static final java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
  
  public static final java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
  
  /**
   * getDocument is GET-only and its method returns plain Object. Callers must test and cast the
   * result themselves, unlike getParentElement, which is typed.
   */
  public static final java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
  
  /**
   * The title and language properties are String pairs on the digits 2147418043 and 2147413012.
   * Each has both a setter and a getter.
   */
  public static final java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
  
  public static final java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
  
  public static final java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
  
  public static final java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
  
  public static final java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  
  public static final java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
  
  /**
   * scrollIntoView and contains are plain _NAME calls with their own digits, 2147417093 and
   * 2147417092. contains returns a boolean even though it is not a property getter.
   */
  public static final java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
  
  public static final java.lang.String DISPID__2147417092_NAME = "contains";
  
  /**
   * getSourceIndex and getRecordNumber are GET-only. The first returns a primitive int, which can
   * never be null, while the second returns Object.
   */
  public static final java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
  
  public static final java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
  
  /**
   * The lang pair shares the digits 2147413103 and is distinct from the language pair at
   * 2147413012 above. The two names differ only in length, so they are easy to confuse when adding
   * or looking up entries.
   */
  public static final java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
  
  public static final java.lang.String DISPID__2147413103_GET_NAME = "getLang";
  
  /**
   * The offset properties are each GET-only and have no setters. The four size and position
   * getters return int, while getOffsetParent returns an IHTMLElement.
   */
  public static final java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  
  public static final java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
  
  public static final java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  
  public static final java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  
  public static final java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
  
  /**
   * The innerHTML, innerText, outerHTML and outerText properties are four String pairs on
   * consecutive digits from 2147417086 down to 2147417083. Within each pair, the setter and getter
   * share the same number.
   */
  public static final java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
  
  public static final java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
  
  public static final java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
  
  public static final java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
  
  public static final java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
  
  public static final java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
  
  public static final java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
  
  public static final java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
  
  /**
   * insertAdjacentHTML and insertAdjacentText are plain calls on the digits 2147417082 and
   * 2147417081. Each method takes two String arguments.
   */
  public static final java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
  
  public static final java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
  
  public static final java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  
  /**
   * A boolean getter is named with an is prefix but still uses a _GET_NAME constant. Here
   * isTextEdit, on the digits 2147417078, has no PUT counterpart, so it is read-only.
   */
  public static final java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
  
  public static final java.lang.String DISPID__2147417079_NAME = "click";
  
  public static final java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
  
  public static final java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
  
  public static final java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
  
  /**
   * The Java name zz_toString is used because an interface method called toString, with this
   * throws clause, would clash with Object.toString, and Java rejects an interface method matching
   * a public Object method when its throws clause is incompatible. The constant and the method
   * share the prefixed name.
   */
  public static final java.lang.String DISPID__2147417076_NAME = "zz_toString";
  
  /**
   * The update handler pairs use the digits 2147412091, 2147412090 and 2147412074. Like every On
   * pair, each is a setter taking Object and a getter returning Object.
   */
  public static final java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
  
  public static final java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
  
  public static final java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
  
  public static final java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
  
  public static final java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
  
  public static final java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
  
  /**
   * The row exit and row enter handlers, on 2147412094 and 2147412093, are followed by the dataset
   * and filter handlers from 2147412072 down to 2147412069. All of them are Object pairs.
   */
  public static final java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
  
  public static final java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
  
  public static final java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
  
  public static final java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
  
  public static final java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
  
  public static final java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
  
  public static final java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
  
  public static final java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
  
  public static final java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
  
  public static final java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
  
  public static final java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  
  public static final java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  
  /**
   * getChildren, getAll and getScopeName are GET-only. The first two methods return plain Object,
   * while getScopeName returns String.
   */
  public static final java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
  
  public static final java.lang.String DISPID__2147417074_GET_NAME = "getAll";
  
  public static final java.lang.String DISPID__2147417073_GET_NAME = "getScopeName";
  
  /**
   * setCapture is a plain _NAME entry on the digits 2147417072, not a PUT half, and there is no
   * matching getter. A set prefix on its own does not make an entry a property.
   */
  public static final java.lang.String DISPID__2147417072_NAME = "setCapture";
  
  public static final java.lang.String DISPID__2147417071_NAME = "releaseCapture";
  
  /**
   * The lose-capture handler is an ordinary Object pair on the digits 2147412066. It is a separate
   * entry from the setCapture and releaseCapture calls above it.
   */
  public static final java.lang.String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
  
  public static final java.lang.String DISPID__2147412066_GET_NAME = "getOnlosecapture";
  
  /**
   * componentFromPoint and doScroll are plain calls with their own digits, 2147417070 and
   * 2147417069. Neither forms part of a property pair.
   */
  public static final java.lang.String DISPID__2147417070_NAME = "componentFromPoint";
  
  public static final java.lang.String DISPID__2147417069_NAME = "doScroll";
  
  /**
   * The scroll and drag handler pairs use the digits 2147412081 and then 2147412063 down to
   * 2147412058. Each digit group appears exactly twice, once with PUT and once with GET.
   */
  public static final java.lang.String DISPID__2147412081_PUT_NAME = "setOnscroll";
  
  public static final java.lang.String DISPID__2147412081_GET_NAME = "getOnscroll";
  
  public static final java.lang.String DISPID__2147412063_PUT_NAME = "setOndrag";
  
  public static final java.lang.String DISPID__2147412063_GET_NAME = "getOndrag";
  
  public static final java.lang.String DISPID__2147412062_PUT_NAME = "setOndragend";
  
  public static final java.lang.String DISPID__2147412062_GET_NAME = "getOndragend";
  
  public static final java.lang.String DISPID__2147412061_PUT_NAME = "setOndragenter";
  
  public static final java.lang.String DISPID__2147412061_GET_NAME = "getOndragenter";
  
  public static final java.lang.String DISPID__2147412060_PUT_NAME = "setOndragover";
  
  public static final java.lang.String DISPID__2147412060_GET_NAME = "getOndragover";
  
  public static final java.lang.String DISPID__2147412059_PUT_NAME = "setOndragleave";
  
  public static final java.lang.String DISPID__2147412059_GET_NAME = "getOndragleave";
  
  public static final java.lang.String DISPID__2147412058_PUT_NAME = "setOndrop";
  
  public static final java.lang.String DISPID__2147412058_GET_NAME = "getOndrop";
  
  /**
   * The cut, copy and paste handlers run in before and after pairs on the digits 2147412057 down
   * to 2147412052. The before variants do not sit next to their plain counterparts numerically, so
   * the digits must be copied exactly.
   */
  public static final java.lang.String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
  
  public static final java.lang.String DISPID__2147412054_GET_NAME = "getOnbeforecut";
  
  public static final java.lang.String DISPID__2147412057_PUT_NAME = "setOncut";
  
  public static final java.lang.String DISPID__2147412057_GET_NAME = "getOncut";
  
  public static final java.lang.String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
  
  public static final java.lang.String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
  
  public static final java.lang.String DISPID__2147412056_PUT_NAME = "setOncopy";
  
  public static final java.lang.String DISPID__2147412056_GET_NAME = "getOncopy";
  
  public static final java.lang.String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
  
  public static final java.lang.String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
  
  public static final java.lang.String DISPID__2147412055_PUT_NAME = "setOnpaste";
  
  public static final java.lang.String DISPID__2147412055_GET_NAME = "getOnpaste";
  
  /**
   * getCurrentStyle is GET-only and maps to a method returning IHTMLCurrentStyle. That is a
   * different type from the IHTMLStyle returned by getStyle and getRuntimeStyle.
   */
  public static final java.lang.String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  
  public static final java.lang.String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  
  public static final java.lang.String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  
  /**
   * getClientRects and getBoundingClientRect use plain _NAME constants despite their get prefix.
   * They are registered as calls, not as properties.
   */
  public static final java.lang.String DISPID__2147417068_NAME = "getClientRects";
  
  public static final java.lang.String DISPID__2147417067_NAME = "getBoundingClientRect";
  
  /**
   * setExpression, getExpression and removeExpression are three separate plain calls on the digits
   * 2147417608, 2147417607 and 2147417606. None of them shares its number with the others as a
   * PUT/GET pair would.
   */
  public static final java.lang.String DISPID__2147417608_NAME = "setExpression";
  
  public static final java.lang.String DISPID__2147417607_NAME = "getExpression";
  
  public static final java.lang.String DISPID__2147417606_NAME = "removeExpression";
  
  /**
   * The tab index pair shares the digits 2147418097. Its methods use a Java short, not an int.
   */
  public static final java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
  
  public static final java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
  
  /**
   * focus and blur are plain calls on the digits 2147416112 and 2147416110. The access key
   * property between them is a String pair on 2147416107.
   */
  public static final java.lang.String DISPID__2147416112_NAME = "focus";
  
  public static final java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
  
  public static final java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
  
  public static final java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
  
  public static final java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
  
  public static final java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
  
  public static final java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
  
  public static final java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
  
  public static final java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
  
  public static final java.lang.String DISPID__2147416110_NAME = "blur";
  
  /**
   * addFilter and removeFilter are plain calls, each with its own digits. The four client-area
   * getters that follow are GET-only, numbered 2147416093 down to 2147416090.
   */
  public static final java.lang.String DISPID__2147416095_NAME = "addFilter";
  
  public static final java.lang.String DISPID__2147416094_NAME = "removeFilter";
  
  public static final java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
  
  public static final java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
  
  public static final java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
  
  public static final java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
  
  /**
   * attachEvent and detachEvent are plain calls on adjacent digits, 2147417605 and 2147417604.
   * Their methods differ in result: attachEvent returns a boolean, while detachEvent returns
   * nothing.
   */
  public static final java.lang.String DISPID__2147417605_NAME = "attachEvent";
  
  public static final java.lang.String DISPID__2147417604_NAME = "detachEvent";
  
  /**
   * getReadyState, on the digits 2147412996, is GET-only and maps to a method returning Object. It
   * is separate from getReadyStateValue further down, which has different digits and returns an
   * int.
   */
  public static final java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
  
  public static final java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
  
  public static final java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
  
  /**
   * The rows-delete, rows-inserted and cell-change handlers are Object pairs on the digits
   * 2147412050, 2147412049 and 2147412048.
   */
  public static final java.lang.String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  
  public static final java.lang.String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  
  public static final java.lang.String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
  
  public static final java.lang.String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
  
  public static final java.lang.String DISPID__2147412048_PUT_NAME = "setOncellchange";
  
  public static final java.lang.String DISPID__2147412048_GET_NAME = "getOncellchange";
  
  /**
   * dir is a String pair on the digits 2147412995. createControlRange, which follows, is a plain
   * call.
   */
  public static final java.lang.String DISPID__2147412995_PUT_NAME = "setDir";
  
  public static final java.lang.String DISPID__2147412995_GET_NAME = "getDir";
  
  public static final java.lang.String DISPID__2147417056_NAME = "createControlRange";
  
  /**
   * scrollHeight and scrollWidth are GET-only. scrollTop and scrollLeft have both PUT and GET
   * constants, so only those two can be written from Java.
   */
  public static final java.lang.String DISPID__2147417055_GET_NAME = "getScrollHeight";
  
  public static final java.lang.String DISPID__2147417054_GET_NAME = "getScrollWidth";
  
  public static final java.lang.String DISPID__2147417053_PUT_NAME = "setScrollTop";
  
  public static final java.lang.String DISPID__2147417053_GET_NAME = "getScrollTop";
  
  public static final java.lang.String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  
  public static final java.lang.String DISPID__2147417052_GET_NAME = "getScrollLeft";
  
  /**
   * clearAttributes is a plain call. It is followed by the context menu handler pair on the digits
   * 2147412047.
   */
  public static final java.lang.String DISPID__2147417050_NAME = "clearAttributes";
  
  public static final java.lang.String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  
  public static final java.lang.String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  
  /**
   * insertAdjacentElement and applyElement are plain calls on the digits 2147417043 and
   * 2147417047. Their methods take an element and a String in opposite argument orders.
   */
  public static final java.lang.String DISPID__2147417043_NAME = "insertAdjacentElement";
  
  public static final java.lang.String DISPID__2147417047_NAME = "applyElement";
  
  /**
   * getAdjacentText is a plain _NAME call, not a GET constant, and takes a String argument.
   * replaceAdjacentText is likewise a plain call.
   */
  public static final java.lang.String DISPID__2147417042_NAME = "getAdjacentText";
  
  public static final java.lang.String DISPID__2147417041_NAME = "replaceAdjacentText";
  
  /**
   * isCanHaveChildren is a read-only boolean property: it has a GET constant with no PUT on the
   * digits 2147417040.
   */
  public static final java.lang.String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  
  /**
   * addBehavior and removeBehavior are plain calls. getRuntimeStyle and getBehaviorUrns after them
   * are GET-only properties.
   */
  public static final java.lang.String DISPID__2147417032_NAME = "addBehavior";
  
  public static final java.lang.String DISPID__2147417031_NAME = "removeBehavior";
  
  public static final java.lang.String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  
  public static final java.lang.String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  
  /**
   * tagUrn is a String pair sharing the digits 2147417029.
   */
  public static final java.lang.String DISPID__2147417029_PUT_NAME = "setTagUrn";
  
  public static final java.lang.String DISPID__2147417029_GET_NAME = "getTagUrn";
  
  public static final java.lang.String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  
  public static final java.lang.String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  
  /**
   * getReadyStateValue has its own digits, 2147417028, apart from getReadyState at 2147412996. Its
   * method returns a primitive int where getReadyState returns Object.
   */
  public static final java.lang.String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  
  /**
   * getElementsByTagName and mergeAttributes are plain calls. isMultiLine and isCanHaveHTML after
   * them are read-only boolean properties.
   */
  public static final java.lang.String DISPID__2147417027_NAME = "getElementsByTagName";
  
  public static final java.lang.String DISPID__2147417016_NAME = "mergeAttributes";
  
  public static final java.lang.String DISPID__2147417015_GET_NAME = "isMultiLine";
  
  public static final java.lang.String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  
  public static final java.lang.String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  
  public static final java.lang.String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  
  public static final java.lang.String DISPID__2147412038_PUT_NAME = "setOnpage";
  
  public static final java.lang.String DISPID__2147412038_GET_NAME = "getOnpage";
  
  /**
   * setInflateBlock pairs with isInflateBlock on the digits 2147417012. A PUT/GET pair can
   * therefore mix a set name with an is name, as long as the digits match.
   */
  public static final java.lang.String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  
  public static final java.lang.String DISPID__2147417012_GET_NAME = "isInflateBlock";
  
  public static final java.lang.String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  
  public static final java.lang.String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  
  /**
   * setActive is a plain _NAME call with no argument and no getter. It is not a property setter.
   */
  public static final java.lang.String DISPID__2147417011_NAME = "setActive";
  
  /**
   * contentEditable as a String pair, on 2147412950, is distinct from isContentEditable on
   * 2147417010. The two are different properties with different types.
   */
  public static final java.lang.String DISPID__2147412950_PUT_NAME = "setContentEditable";
  
  public static final java.lang.String DISPID__2147412950_GET_NAME = "getContentEditable";
  
  public static final java.lang.String DISPID__2147417010_GET_NAME = "isContentEditable";
  
  /**
   * hideFocus is a boolean pair written with set and is names on the shared digits 2147412949.
   */
  public static final java.lang.String DISPID__2147412949_PUT_NAME = "setHideFocus";
  
  public static final java.lang.String DISPID__2147412949_GET_NAME = "isHideFocus";
  
  /**
   * setDisabled and isDisabled share the digits 2147418036. The separate read-only isDisabled2, on
   * 2147417007, needs a distinct Java name because two no-argument boolean methods cannot share
   * one name.
   */
  public static final java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
  
  public static final java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
  
  public static final java.lang.String DISPID__2147417007_GET_NAME = "isDisabled2";
  
  /**
   * The move and control-select handlers, on 2147412034 and 2147412033, are Object pairs.
   * fireEvent, which follows them, is a plain call.
   */
  public static final java.lang.String DISPID__2147412034_PUT_NAME = "setOnmove";
  
  public static final java.lang.String DISPID__2147412034_GET_NAME = "getOnmove";
  
  public static final java.lang.String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
  
  public static final java.lang.String DISPID__2147412033_GET_NAME = "getOncontrolselect";
  
  public static final java.lang.String DISPID__2147417006_NAME = "fireEvent";
  
  /**
   * The resize, move, mouse-enter and mouse-leave start and end handlers, together with activate
   * and deactivate, are Object pairs using digits from 2147412031 down to 2147412024.
   */
  public static final java.lang.String DISPID__2147412029_PUT_NAME = "setOnresizestart";
  
  public static final java.lang.String DISPID__2147412029_GET_NAME = "getOnresizestart";
  
  public static final java.lang.String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  
  public static final java.lang.String DISPID__2147412028_GET_NAME = "getOnresizeend";
  
  public static final java.lang.String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  
  public static final java.lang.String DISPID__2147412031_GET_NAME = "getOnmovestart";
  
  public static final java.lang.String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  
  public static final java.lang.String DISPID__2147412030_GET_NAME = "getOnmoveend";
  
  public static final java.lang.String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
  
  public static final java.lang.String DISPID__2147412027_GET_NAME = "getOnmouseenter";
  
  public static final java.lang.String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
  
  public static final java.lang.String DISPID__2147412026_GET_NAME = "getOnmouseleave";
  
  public static final java.lang.String DISPID__2147412025_PUT_NAME = "setOnactivate";
  
  public static final java.lang.String DISPID__2147412025_GET_NAME = "getOnactivate";
  
  public static final java.lang.String DISPID__2147412024_PUT_NAME = "setOndeactivate";
  
  public static final java.lang.String DISPID__2147412024_GET_NAME = "getOndeactivate";
  
  /**
   * dragDrop is a plain call. getGlyphMode is a read-only property, and the mouse-wheel handler
   * pair uses the digits 2147412036.
   */
  public static final java.lang.String DISPID__2147417005_NAME = "dragDrop";
  
  public static final java.lang.String DISPID__2147417004_GET_NAME = "getGlyphMode";
  
  public static final java.lang.String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
  
  public static final java.lang.String DISPID__2147412036_GET_NAME = "getOnmousewheel";
  
  /**
   * normalize and the three attribute-node calls are plain _NAME entries on the digits 2147417000
   * down to 2147417003, in descending order from getAttributeNode.
   */
  public static final java.lang.String DISPID__2147417000_NAME = "normalize";
  
  public static final java.lang.String DISPID__2147417003_NAME = "getAttributeNode";
  
  public static final java.lang.String DISPID__2147417002_NAME = "setAttributeNode";
  
  public static final java.lang.String DISPID__2147417001_NAME = "removeAttributeNode";
  
  /**
   * The before-activate, focus-in and focus-out handlers are Object pairs on the digits
   * 2147412022, 2147412021 and 2147412020.
   */
  public static final java.lang.String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
  
  public static final java.lang.String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
  
  public static final java.lang.String DISPID__2147412021_PUT_NAME = "setOnfocusin";
  
  public static final java.lang.String DISPID__2147412021_GET_NAME = "getOnfocusin";
  
  public static final java.lang.String DISPID__2147412020_PUT_NAME = "setOnfocusout";
  
  public static final java.lang.String DISPID__2147412020_GET_NAME = "getOnfocusout";
  
  /**
   * getUniqueNumber and getUniqueID are read-only properties with different digits. Their methods
   * return int and String respectively.
   */
  public static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  
  public static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
  
  /**
   * From here the node-tree entries begin. nodeType, parentNode, childNodes and attributes are
   * read-only properties, while hasChildNodes and the insert, remove and replace calls are plain
   * _NAME entries.
   */
  public static final java.lang.String DISPID__2147417066_GET_NAME = "getNodeType";
  
  public static final java.lang.String DISPID__2147417065_GET_NAME = "getParentNode";
  
  public static final java.lang.String DISPID__2147417064_NAME = "hasChildNodes";
  
  public static final java.lang.String DISPID__2147417063_GET_NAME = "getChildNodes";
  
  public static final java.lang.String DISPID__2147417062_GET_NAME = "getAttributes";
  
  public static final java.lang.String DISPID__2147417061_NAME = "insertBefore";
  
  public static final java.lang.String DISPID__2147417060_NAME = "removeChild";
  
  public static final java.lang.String DISPID__2147417059_NAME = "replaceChild";
  
  /**
   * cloneNode, removeNode, swapNode, replaceNode and appendChild are plain calls on digits out of
   * numeric order: 2147417051, 2147417046, 2147417044, 2147417045 and 2147417039.
   */
  public static final java.lang.String DISPID__2147417051_NAME = "cloneNode";
  
  public static final java.lang.String DISPID__2147417046_NAME = "removeNode";
  
  public static final java.lang.String DISPID__2147417044_NAME = "swapNode";
  
  public static final java.lang.String DISPID__2147417045_NAME = "replaceNode";
  
  public static final java.lang.String DISPID__2147417039_NAME = "appendChild";
  
  /**
   * nodeName is read-only, while nodeValue has a PUT/GET pair on 2147417037. The sibling and child
   * navigation entries after it are all read-only.
   */
  public static final java.lang.String DISPID__2147417038_GET_NAME = "getNodeName";
  
  public static final java.lang.String DISPID__2147417037_PUT_NAME = "setNodeValue";
  
  public static final java.lang.String DISPID__2147417037_GET_NAME = "getNodeValue";
  
  public static final java.lang.String DISPID__2147417036_GET_NAME = "getFirstChild";
  
  public static final java.lang.String DISPID__2147417035_GET_NAME = "getLastChild";
  
  public static final java.lang.String DISPID__2147417034_GET_NAME = "getPreviousSibling";
  
  public static final java.lang.String DISPID__2147417033_GET_NAME = "getNextSibling";
  
  public static final java.lang.String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  
  /**
   * dataFld, dataSrc and dataFormatAs are String pairs on the consecutive digits 2147417091,
   * 2147417090 and 2147417089.
   */
  public static final java.lang.String DISPID__2147417091_PUT_NAME = "setDataFld";
  
  public static final java.lang.String DISPID__2147417091_GET_NAME = "getDataFld";
  
  public static final java.lang.String DISPID__2147417090_PUT_NAME = "setDataSrc";
  
  public static final java.lang.String DISPID__2147417090_GET_NAME = "getDataSrc";
  
  public static final java.lang.String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
  
  public static final java.lang.String DISPID__2147417089_GET_NAME = "getDataFormatAs";
  
  /**
   * From src onward the pairs cover the remaining frame attributes. src is a String pair on the
   * digits 2147415112, and name is a String pair on 2147418112.
   */
  public static final java.lang.String DISPID__2147415112_PUT_NAME = "setSrc";
  
  public static final java.lang.String DISPID__2147415112_GET_NAME = "getSrc";
  
  public static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";
  
  public static final java.lang.String DISPID__2147418112_GET_NAME = "getName";
  
  /**
   * border and frameBorder are separate properties with separate digits. Their methods use
   * different types: Object for border and String for frameBorder.
   */
  public static final java.lang.String DISPID__2147415110_PUT_NAME = "setBorder";
  
  public static final java.lang.String DISPID__2147415110_GET_NAME = "getBorder";
  
  public static final java.lang.String DISPID__2147415109_PUT_NAME = "setFrameBorder";
  
  public static final java.lang.String DISPID__2147415109_GET_NAME = "getFrameBorder";
  
  /**
   * frameSpacing, marginWidth and marginHeight are Object pairs on the digits 2147415108 to
   * 2147415106. noResize is a boolean pair, and scrolling is a String pair.
   */
  public static final java.lang.String DISPID__2147415108_PUT_NAME = "setFrameSpacing";
  
  public static final java.lang.String DISPID__2147415108_GET_NAME = "getFrameSpacing";
  
  public static final java.lang.String DISPID__2147415107_PUT_NAME = "setMarginWidth";
  
  public static final java.lang.String DISPID__2147415107_GET_NAME = "getMarginWidth";
  
  public static final java.lang.String DISPID__2147415106_PUT_NAME = "setMarginHeight";
  
  public static final java.lang.String DISPID__2147415106_GET_NAME = "getMarginHeight";
  
  public static final java.lang.String DISPID__2147415105_PUT_NAME = "setNoResize";
  
  public static final java.lang.String DISPID__2147415105_GET_NAME = "isNoResize";
  
  public static final java.lang.String DISPID__2147415104_PUT_NAME = "setScrolling";
  
  public static final java.lang.String DISPID__2147415104_GET_NAME = "getScrolling";
  
  /**
   * getContentWindow is GET-only, so the window it yields cannot be replaced through this
   * interface. Its method returns the typed IHTMLWindow2.
   */
  public static final java.lang.String DISPID__2147415103_GET_NAME = "getContentWindow";
  
  /**
   * The onload handler pair is the last On pair in the block, on the digits 2147412080.
   */
  public static final java.lang.String DISPID__2147412080_PUT_NAME = "setOnload";
  
  public static final java.lang.String DISPID__2147412080_GET_NAME = "getOnload";
  
  /**
   * allowTransparency is a boolean pair written with set and is names on the shared digits
   * 2147412906.
   */
  public static final java.lang.String DISPID__2147412906_PUT_NAME = "setAllowTransparency";
  
  public static final java.lang.String DISPID__2147412906_GET_NAME = "isAllowTransparency";
  
  public static final java.lang.String DISPID__2147415102_PUT_NAME = "setLongDesc";
  
  public static final java.lang.String DISPID__2147415102_GET_NAME = "getLongDesc";
  
  /**
   * vspace and hspace are int pairs on the digits 2147414111 and 2147414110. align is a String
   * pair on 2147418039.
   */
  public static final java.lang.String DISPID__2147414111_PUT_NAME = "setVspace";
  
  public static final java.lang.String DISPID__2147414111_GET_NAME = "getVspace";
  
  public static final java.lang.String DISPID__2147414110_PUT_NAME = "setHspace";
  
  public static final java.lang.String DISPID__2147414110_GET_NAME = "getHspace";
  
  public static final java.lang.String DISPID__2147418039_PUT_NAME = "setAlign";
  
  public static final java.lang.String DISPID__2147418039_GET_NAME = "getAlign";
  
  /**
   * height and width are Object pairs on 2147418106 and 2147418107. Unlike vspace and hspace, they
   * accept any reference type rather than a primitive int.
   */
  public static final java.lang.String DISPID__2147418106_PUT_NAME = "setHeight";
  
  public static final java.lang.String DISPID__2147418106_GET_NAME = "getHeight";
  
  public static final java.lang.String DISPID__2147418107_PUT_NAME = "setWidth";
  
  public static final java.lang.String DISPID__2147418107_GET_NAME = "getWidth";
  
  /**
   * The value parameter is Object, so a primitive such as 5 is autoboxed to Integer before the
   * call. The trailing int is passed through, and its meaning is left to the implementation. Every
   * method in the interface declares IOException, a checked exception, so callers must catch or
   * declare it.
   */
  public abstract void setAttribute(java.lang.String paramString, java.lang.Object paramObject, int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object, so callers must test with instanceof and cast to the type they expect. The int
   * argument mirrors the extra int of setAttribute.
   */
  public abstract java.lang.Object getAttribute(java.lang.String paramString, int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Reports its outcome as a primitive boolean. Because it cannot return null, the caller always
   * gets either true or false back when the call completes without an exception.
   */
  public abstract boolean removeAttribute(java.lang.String paramString, int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * A String setter whose getter is getClassName below. Both map to the digits 2147417111.
   */
  public abstract void setClassName(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getClassName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setId(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getId()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The method takes no parameters and has no setter counterpart, matching its GET-only constant.
   */
  public abstract java.lang.String getTagName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns the typed IHTMLElement. Nothing here declares DispHTMLIFrame as a subtype of
   * IHTMLElement, so an instance of this interface can be passed where IHTMLElement is required
   * only if its class implements both.
   */
  public abstract IHTMLElement getParentElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns IHTMLStyle, the same type as getRuntimeStyle, but through a different constant and
   * digits.
   */
  public abstract IHTMLStyle getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Handler setters take java.lang.Object, so any reference, including an arbitrary object,
   * compiles without complaint. Checking the value is left to the implementation.
   */
  public abstract void setOnhelp(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Handler getters return java.lang.Object, and a caller must cast to whatever handler type it
   * stored.
   */
  public abstract java.lang.Object getOnhelp()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnclick(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndblclick(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndblclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnkeydown(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnkeydown()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnkeyup(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnkeyup()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnkeypress(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnkeypress()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmouseout(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmouseout()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmouseover(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmouseover()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmousemove(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmousemove()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmousedown(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmousedown()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmouseup(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmouseup()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object rather than a typed document wrapper. getOwnerDocument, further down, also
   * returns Object, under a different constant.
   */
  public abstract java.lang.Object getDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setTitle(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getTitle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setLanguage(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnselectstart(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnselectstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a single Object, so a boolean argument must be boxed, for example as Boolean.TRUE.
   */
  public abstract void scrollIntoView(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The parameter is IHTMLElement, not DispHTMLIFrame. Comparing against another frame therefore
   * requires an object whose class implements IHTMLElement.
   */
  public abstract boolean contains(IHTMLElement paramIHTMLElement)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a primitive int, so the result is always a value and never null.
   */
  public abstract int getSourceIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getRecordNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setLang(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getLang()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The four offset getters return int, so values outside the int range cannot be represented.
   * They are read-only, with no setters declared.
   */
  public abstract int getOffsetLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getOffsetTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getOffsetWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getOffsetHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns IHTMLElement, typed like getParentElement, but through a different constant.
   */
  public abstract IHTMLElement getOffsetParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The innerHTML accessors carry String values. The innerText, outerHTML and outerText pairs
   * below follow the same String setter and getter pattern.
   */
  public abstract void setInnerHTML(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getInnerHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setInnerText(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getInnerText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOuterHTML(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getOuterHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOuterText(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getOuterText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Both parameters are String, so the compiler cannot catch the two arguments being passed in
   * swapped order.
   */
  public abstract void insertAdjacentHTML(java.lang.String paramString1, java.lang.String paramString2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Same two-String shape as insertAdjacentHTML, with the same risk that swapped arguments still
   * compile.
   */
  public abstract void insertAdjacentText(java.lang.String paramString1, java.lang.String paramString2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLElement getParentTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * A boolean getter named with is. It is read-only, with no setter declared.
   */
  public abstract boolean isTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes no arguments and returns nothing. Any failure reaches the caller only through the
   * declared exceptions.
   */
  public abstract void click()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns the typed IHTMLFiltersCollection. The filter calls addFilter and removeFilter take
   * Object instead.
   */
  public abstract IHTMLFiltersCollection getFilters()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndragstart(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndragstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a String under the prefixed name. Calling toString() on an implementation runs
   * Object's or the class's own toString, not this method.
   */
  public abstract java.lang.String zz_toString()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforeupdate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforeupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnafterupdate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnafterupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnerrorupdate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnerrorupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnrowexit(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnrowexit()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnrowenter(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnrowenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndatasetchanged(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndatasetchanged()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndataavailable(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndataavailable()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndatasetcomplete(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndatasetcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnfilterchange(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnfilterchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object. Only getElementsByTagName further down returns a typed IHTMLElementCollection.
   */
  public abstract java.lang.Object getChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object, like getChildren. Both results need a cast before use.
   */
  public abstract java.lang.Object getAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getScopeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a primitive boolean, so null cannot be passed, and there is no matching getter.
   */
  public abstract void setCapture(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void releaseCapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnlosecapture(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnlosecapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes two int coordinates and returns a String.
   */
  public abstract java.lang.String componentFromPoint(int paramInt1, int paramInt2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes Object, so a String or any other reference compiles. The accepted values are not fixed
   * by the interface.
   */
  public abstract void doScroll(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnscroll(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnscroll()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndrag(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndrag()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndragend(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndragend()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndragenter(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndragenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndragover(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndragover()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndragleave(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndragleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndrop(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforecut(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforecut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOncut(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOncut()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforecopy(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforecopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOncopy(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOncopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforepaste(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforepaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnpaste(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnpaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns IHTMLCurrentStyle, a type separate from the IHTMLStyle of getStyle and
   * getRuntimeStyle, and it has no setter.
   */
  public abstract IHTMLCurrentStyle getCurrentStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnpropertychange(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnpropertychange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns the typed IHTMLRectCollection, while getBoundingClientRect below returns a single
   * IHTMLRect.
   */
  public abstract IHTMLRectCollection getClientRects()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLRect getBoundingClientRect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes three Strings whose order the compiler cannot check, and returns nothing.
   */
  public abstract void setExpression(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes one String and returns Object, despite its get prefix. It is a plain call, not a
   * property getter.
   */
  public abstract java.lang.Object getExpression(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a primitive boolean outcome for the named expression.
   */
  public abstract boolean removeExpression(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a Java short, so values are limited to -32768 through 32767. Passing an int needs a
   * cast, and 40000 cast to short becomes 40000 - 65536 = -25536.
   */
  public abstract void setTabIndex(short paramShort)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns short, so a result widened to int keeps its sign. For example, a stored -1 reads back
   * as -1.
   */
  public abstract short getTabIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes no arguments and returns nothing. blur further down has the same shape.
   */
  public abstract void focus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setAccessKey(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getAccessKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnblur(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnblur()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnfocus(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnresize(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnresize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void blur()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes Object, like removeFilter below, so nothing at compile time ties a filter to
   * IHTMLFiltersCollection.
   */
  public abstract void addFilter(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void removeFilter(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The client-area getters return primitive int and have no setters.
   */
  public abstract int getClientHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getClientWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getClientTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getClientLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a boolean, while detachEvent below returns void, so only attaching reports an outcome
   * to the caller. Both take an event name String and an Object handler.
   */
  public abstract boolean attachEvent(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void detachEvent(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object. getReadyStateValue further down returns an int for a separately numbered
   * property.
   */
  public abstract java.lang.Object getReadyState()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnreadystatechange(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnreadystatechange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnrowsdelete(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnrowsdelete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnrowsinserted(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnrowsinserted()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOncellchange(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOncellchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * A String pair with getDir below.
   */
  public abstract void setDir(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getDir()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object, so the result must be cast before use.
   */
  public abstract java.lang.Object createControlRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * scrollHeight and scrollWidth are read-only ints. scrollTop and scrollLeft further down have
   * int setters.
   */
  public abstract int getScrollHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getScrollWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a primitive int and pairs with getScrollTop on the shared digits 2147417053.
   */
  public abstract void setScrollTop(int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getScrollTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setScrollLeft(int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getScrollLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes no arguments and returns nothing.
   */
  public abstract void clearAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOncontextmenu(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOncontextmenu()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The parameter order is String first, then element. applyElement below reverses this to element
   * first, then String.
   */
  public abstract IHTMLElement insertAdjacentElement(java.lang.String paramString, IHTMLElement paramIHTMLElement)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The parameter order is element first, then String, the reverse of insertAdjacentElement, which
   * also returns IHTMLElement.
   */
  public abstract IHTMLElement applyElement(IHTMLElement paramIHTMLElement, java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes one String and returns a String, despite the get prefix. It is a plain call.
   */
  public abstract java.lang.String getAdjacentText(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes two Strings and returns a String. As with the other two-String calls, the compiler
   * cannot catch swapped arguments.
   */
  public abstract java.lang.String replaceAdjacentText(java.lang.String paramString1, java.lang.String paramString2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isCanHaveChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns an int, and removeBehavior below accepts an int. The interface itself does not bind
   * one value to the other.
   */
  public abstract int addBehavior(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean removeBehavior(int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns IHTMLStyle, the same type as getStyle, under different digits, and has no setter.
   */
  public abstract IHTMLStyle getRuntimeStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object, so a cast is required before use.
   */
  public abstract java.lang.Object getBehaviorUrns()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setTagUrn(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getTagUrn()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforeeditfocus(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforeeditfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a primitive int, never null, unlike getReadyState.
   */
  public abstract int getReadyStateValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The only collection getter here with a typed result, IHTMLElementCollection. It takes the tag
   * name as a String.
   */
  public abstract IHTMLElementCollection getElementsByTagName(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The first parameter is typed IHTMLElement, while the second is a loosely typed Object.
   */
  public abstract void mergeAttributes(IHTMLElement paramIHTMLElement, java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isMultiLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isCanHaveHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnlayoutcomplete(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnlayoutcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnpage(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnpage()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * setInflateBlock and isInflateBlock form a boolean pair on the shared digits 2147417012.
   */
  public abstract void setInflateBlock(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isInflateBlock()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforedeactivate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforedeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes no arguments and returns nothing. Despite the set prefix, it has no getter and is not a
   * property.
   */
  public abstract void setActive()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Sets the String-typed contentEditable. isContentEditable below reads a separate boolean and
   * does not return what is set here.
   */
  public abstract void setContentEditable(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * A boolean pair with isHideFocus below.
   */
  public abstract void setHideFocus(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isHideFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Pairs with isDisabled below. isDisabled2 is a separate read-only boolean under other digits.
   */
  public abstract void setDisabled(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isDisabled2()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmove(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmove()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOncontrolselect(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOncontrolselect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes an event name String and an Object, and returns a boolean.
   */
  public abstract boolean fireEvent(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnresizestart(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnresizestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnresizeend(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnresizeend()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmovestart(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmovestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmoveend(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmoveend()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmouseenter(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmouseenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmouseleave(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmouseleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnactivate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOndeactivate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOndeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes no arguments and returns a primitive boolean.
   */
  public abstract boolean dragDrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a primitive int and has no setter.
   */
  public abstract int getGlyphMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnmousewheel(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnmousewheel()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes no arguments and returns nothing.
   */
  public abstract void normalize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns IHTMLDOMAttribute. The set and remove calls below both take and return that same type.
   */
  public abstract IHTMLDOMAttribute getAttributeNode(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnbeforeactivate(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnbeforeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnfocusin(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnfocusin()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setOnfocusout(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnfocusout()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * getUniqueNumber returns int and getUniqueID returns String. Each has its own digits.
   */
  public abstract int getUniqueNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getUniqueID()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getNodeType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns IHTMLDOMNode, while getParentElement returns IHTMLElement. The two parent accessors
   * therefore yield different types.
   */
  public abstract IHTMLDOMNode getParentNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean hasChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object, as does getAttributes below, so both results need casts.
   */
  public abstract java.lang.Object getChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The new node is typed IHTMLDOMNode, but the reference argument is a loose Object.
   */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode, java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Both parameters are IHTMLDOMNode, so the compiler cannot catch the two arguments being
   * swapped.
   */
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode paramIHTMLDOMNode1, IHTMLDOMNode paramIHTMLDOMNode2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a primitive boolean, so null cannot be passed. removeNode below has the same parameter
   * shape.
   */
  public abstract IHTMLDOMNode cloneNode(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMNode removeNode(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * swapNode and replaceNode both take and return IHTMLDOMNode, and differ only in name and
   * digits.
   */
  public abstract IHTMLDOMNode swapNode(IHTMLDOMNode paramIHTMLDOMNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode paramIHTMLDOMNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes and returns IHTMLDOMNode.
   */
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getNodeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes Object, and getNodeValue below returns Object.
   */
  public abstract void setNodeValue(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getNodeValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The four navigation getters return IHTMLDOMNode and are read-only.
   */
  public abstract IHTMLDOMNode getFirstChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMNode getLastChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMNode getPreviousSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract IHTMLDOMNode getNextSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns Object, like getDocument, under different digits.
   */
  public abstract java.lang.Object getOwnerDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * dataFld, dataSrc and dataFormatAs are String pairs.
   */
  public abstract void setDataFld(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getDataFld()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setDataSrc(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getDataSrc()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setDataFormatAs(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getDataFormatAs()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a String, and getSrc below returns one.
   */
  public abstract void setSrc(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getSrc()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setName(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes Object, while setFrameBorder below takes String, so the two border properties accept
   * different types.
   */
  public abstract void setBorder(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setFrameBorder(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getFrameBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * frameSpacing, marginWidth and marginHeight all take and return Object.
   */
  public abstract void setFrameSpacing(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getFrameSpacing()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setMarginWidth(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getMarginWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setMarginHeight(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getMarginHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a primitive boolean and pairs with isNoResize.
   */
  public abstract void setNoResize(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isNoResize()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a String and pairs with getScrolling.
   */
  public abstract void setScrolling(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getScrolling()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns the typed IHTMLWindow2 and has no setter.
   */
  public abstract IHTMLWindow2 getContentWindow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The onload handler uses the same Object setter and getter shape as every other On pair.
   */
  public abstract void setOnload(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getOnload()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a primitive boolean and pairs with isAllowTransparency.
   */
  public abstract void setAllowTransparency(boolean paramBoolean)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract boolean isAllowTransparency()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a String and pairs with getLongDesc.
   */
  public abstract void setLongDesc(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getLongDesc()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a primitive int, like setHspace below, whereas setHeight and setWidth take Object.
   */
  public abstract void setVspace(int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getVspace()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract void setHspace(int paramInt)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract int getHspace()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes a String and pairs with getAlign.
   */
  public abstract void setAlign(java.lang.String paramString)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.String getAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes Object, so either a boxed number or a String compiles. getHeight below returns Object.
   */
  public abstract void setHeight(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes Object like setHeight. Callers must cast the Object returned by getWidth.
   */
  public abstract void setWidth(java.lang.Object paramObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public abstract java.lang.Object getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
