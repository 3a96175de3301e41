/*
 * Declares the Java face of a COM Automation dispatch interface for a form select control, bridged
 * through the J-Integra runtime whose AutomationException every method declares alongside
 * IOException. Beyond the general element, event-handler and DOM-node members, it carries
 * option-list members: size, multiple, selectedIndex, value, add, remove, length, item, tags and
 * namedItem. The string constants pair each dispatch id, written into the constant's name, with
 * the exact Java method name bound to it. A property appears as a setter and a getter sharing one
 * id, and a callable member appears as a single name. The interface holds no state of its own and
 * requires no call order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing classes go through standard Java serialization. Every
 * method declares both IOException and AutomationException, so a caller must handle or rethrow two
 * checked exceptions even for a plain property read such as getId or getLength.
 */
public interface DispHTMLSelectElement 
		extends Serializable {
	/**
	 * Interface fields are implicitly public, static and final whatever modifiers are written, so
	 * this and every constant below is a compile-time constant that can be read without an
	 * instance.
	 */
	public final static int xxDummy = 0;
	/**
	 * A compile-time constant String is inlined into each class that reads it. Changing this
	 * literal therefore also requires recompiling those readers, or they keep the old value.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The name joins hex groups with underscores because a Java identifier cannot contain hyphens.
	 * The int value stored under it is 1.
	 */
	public final static int IID3050f531_98b5_11cf_bb82_00aa00bdce0b = 0x00000001; // 1
	/**
	 * Naming scheme: a double underscore after DISPID marks a negative id, so DISPID__2147417611
	 * stands for -2147417611, while DISPID_1002 further down stands for positive 1002. A bare
	 * _NAME suffix marks a member invoked as a method, here setAttribute with three arguments.
	 */
	public final static String DISPID__2147417611_NAME = "setAttribute"; // [dispid -2147417611]
	/**
	 * getAttribute takes a name and flags, so it is a method and carries _NAME rather than
	 * _GET_NAME. A get prefix alone does not make an entry a property getter in this table.
	 */
	public final static String DISPID__2147417610_NAME = "getAttribute"; // [dispid -2147417610]
	/**
	 * removeAttribute reports its outcome as a boolean, matching the method declared for this id
	 * further down.
	 */
	public final static String DISPID__2147417609_NAME = "removeAttribute"; // [dispid -2147417609]
	/**
	 * _PUT_NAME marks a property setter. The next constant carries the same id with _GET_NAME for
	 * the getter, so one id such as -2147417111 maps to two Java names, setClassName and
	 * getClassName.
	 */
	public final static String DISPID__2147417111_PUT_NAME = "setClassName"; // [dispid -2147417111]
	public final static String DISPID__2147417111_GET_NAME = "getClassName"; // [dispid -2147417111]
	/**
	 * The id property follows the same paired pattern: setId takes a String and getId returns one,
	 * both bound to -2147417110.
	 */
	public final static String DISPID__2147417110_PUT_NAME = "setId"; // [dispid -2147417110]
	public final static String DISPID__2147417110_GET_NAME = "getId"; // [dispid -2147417110]
	/**
	 * This id has only a _GET_NAME entry, so tagName is read-only from Java and no setTagName
	 * method is declared.
	 */
	public final static String DISPID__2147417108_GET_NAME = "getTagName"; // [dispid -2147417108]
	/**
	 * getParentElement returns the package's IHTMLElement type rather than Object. Callers get a
	 * typed element without casting, unlike getDocument further down.
	 */
	public final static String DISPID__2147418104_GET_NAME = "getParentElement"; // [dispid -2147418104]
	/**
	 * Read-only like tagName. getStyle returns IHTMLStyle, the same type that getRuntimeStyle
	 * returns under a different id.
	 */
	public final static String DISPID__2147418038_GET_NAME = "getStyle"; // [dispid -2147418038]
	/**
	 * Event-handler properties such as onhelp take and return a plain Object. The compiler checks
	 * nothing about the handler passed, and whatever the COM side rejects surfaces as an
	 * AutomationException at run time.
	 */
	public final static String DISPID__2147412099_PUT_NAME = "setOnhelp"; // [dispid -2147412099]
	public final static String DISPID__2147412099_GET_NAME = "getOnhelp"; // [dispid -2147412099]
	/**
	 * onclick, and each on-prefixed pair that follows, repeats the Object-typed setter and getter
	 * shape of onhelp, with both names sharing one id.
	 */
	public final static String DISPID__2147412104_PUT_NAME = "setOnclick"; // [dispid -2147412104]
	public final static String DISPID__2147412104_GET_NAME = "getOnclick"; // [dispid -2147412104]
	public final static String DISPID__2147412103_PUT_NAME = "setOndblclick"; // [dispid -2147412103]
	public final static String DISPID__2147412103_GET_NAME = "getOndblclick"; // [dispid -2147412103]
	/**
	 * The three keyboard handler properties, onkeydown, onkeyup and onkeypress, use adjacent
	 * negative ids from -2147412107 to -2147412105.
	 */
	public final static String DISPID__2147412107_PUT_NAME = "setOnkeydown"; // [dispid -2147412107]
	public final static String DISPID__2147412107_GET_NAME = "getOnkeydown"; // [dispid -2147412107]
	public final static String DISPID__2147412106_PUT_NAME = "setOnkeyup"; // [dispid -2147412106]
	public final static String DISPID__2147412106_GET_NAME = "getOnkeyup"; // [dispid -2147412106]
	public final static String DISPID__2147412105_PUT_NAME = "setOnkeypress"; // [dispid -2147412105]
	public final static String DISPID__2147412105_GET_NAME = "getOnkeypress"; // [dispid -2147412105]
	/**
	 * Mouse handler ids here run from -2147412112 to -2147412108 but are listed out of numeric
	 * order. Lookups go by constant name, so the order of these declarations has no effect.
	 */
	public final static String DISPID__2147412111_PUT_NAME = "setOnmouseout"; // [dispid -2147412111]
	public final static String DISPID__2147412111_GET_NAME = "getOnmouseout"; // [dispid -2147412111]
	public final static String DISPID__2147412112_PUT_NAME = "setOnmouseover"; // [dispid -2147412112]
	public final static String DISPID__2147412112_GET_NAME = "getOnmouseover"; // [dispid -2147412112]
	public final static String DISPID__2147412108_PUT_NAME = "setOnmousemove"; // [dispid -2147412108]
	public final static String DISPID__2147412108_GET_NAME = "getOnmousemove"; // [dispid -2147412108]
	public final static String DISPID__2147412110_PUT_NAME = "setOnmousedown"; // [dispid -2147412110]
	public final static String DISPID__2147412110_GET_NAME = "getOnmousedown"; // [dispid -2147412110]
	public final static String DISPID__2147412109_PUT_NAME = "setOnmouseup"; // [dispid -2147412109]
	public final static String DISPID__2147412109_GET_NAME = "getOnmouseup"; // [dispid -2147412109]
	/**
	 * getDocument returns an untyped Object, so a caller must cast or pass it on as is. It is
	 * read-only, with no setDocument entry.
	 */
	public final static String DISPID__2147417094_GET_NAME = "getDocument"; // [dispid -2147417094]
	/**
	 * title is a String property with both a setter and a getter under id -2147418043.
	 */
	public final static String DISPID__2147418043_PUT_NAME = "setTitle"; // [dispid -2147418043]
	public final static String DISPID__2147418043_GET_NAME = "getTitle"; // [dispid -2147418043]
	/**
	 * language and lang further down are separate properties with distinct ids, -2147413012 and
	 * -2147413103, even though their Java names differ by only a suffix.
	 */
	public final static String DISPID__2147413012_PUT_NAME = "setLanguage"; // [dispid -2147413012]
	public final static String DISPID__2147413012_GET_NAME = "getLanguage"; // [dispid -2147413012]
	public final static String DISPID__2147412075_PUT_NAME = "setOnselectstart"; // [dispid -2147412075]
	public final static String DISPID__2147412075_GET_NAME = "getOnselectstart"; // [dispid -2147412075]
	/**
	 * scrollIntoView takes a single Object argument named varargStart, so the value passed is not
	 * type-checked by Java.
	 */
	public final static String DISPID__2147417093_NAME = "scrollIntoView"; // [dispid -2147417093]
	/**
	 * contains takes an IHTMLElement and returns boolean, making it a method with an argument
	 * rather than a property, hence _NAME.
	 */
	public final static String DISPID__2147417092_NAME = "contains"; // [dispid -2147417092]
	/**
	 * sourceIndex comes back as a Java int and is read-only.
	 */
	public final static String DISPID__2147417088_GET_NAME = "getSourceIndex"; // [dispid -2147417088]
	/**
	 * getRecordNumber returns Object, not int, so a caller must inspect the runtime type before
	 * treating it as a number.
	 */
	public final static String DISPID__2147417087_GET_NAME = "getRecordNumber"; // [dispid -2147417087]
	public final static String DISPID__2147413103_PUT_NAME = "setLang"; // [dispid -2147413103]
	public final static String DISPID__2147413103_GET_NAME = "getLang"; // [dispid -2147413103]
	/**
	 * The four offset metrics, left, top, width and height, are read-only ints on consecutive ids
	 * -2147417104 down to -2147417101.
	 */
	public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft"; // [dispid -2147417104]
	public final static String DISPID__2147417103_GET_NAME = "getOffsetTop"; // [dispid -2147417103]
	public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth"; // [dispid -2147417102]
	public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight"; // [dispid -2147417101]
	/**
	 * getOffsetParent returns IHTMLElement, the same type as getParentElement, under its own id.
	 */
	public final static String DISPID__2147417100_GET_NAME = "getOffsetParent"; // [dispid -2147417100]
	/**
	 * innerHTML, innerText, outerHTML and outerText are four String properties, each with a setter
	 * and a getter on one id, running from -2147417086 to -2147417083.
	 */
	public final static String DISPID__2147417086_PUT_NAME = "setInnerHTML"; // [dispid -2147417086]
	public final static String DISPID__2147417086_GET_NAME = "getInnerHTML"; // [dispid -2147417086]
	public final static String DISPID__2147417085_PUT_NAME = "setInnerText"; // [dispid -2147417085]
	public final static String DISPID__2147417085_GET_NAME = "getInnerText"; // [dispid -2147417085]
	public final static String DISPID__2147417084_PUT_NAME = "setOuterHTML"; // [dispid -2147417084]
	public final static String DISPID__2147417084_GET_NAME = "getOuterHTML"; // [dispid -2147417084]
	public final static String DISPID__2147417083_PUT_NAME = "setOuterText"; // [dispid -2147417083]
	public final static String DISPID__2147417083_GET_NAME = "getOuterText"; // [dispid -2147417083]
	/**
	 * insertAdjacentHTML takes a String position followed by the markup. insertAdjacentText on the
	 * next line takes the same two String arguments in the same order.
	 */
	public final static String DISPID__2147417082_NAME = "insertAdjacentHTML"; // [dispid -2147417082]
	public final static String DISPID__2147417081_NAME = "insertAdjacentText"; // [dispid -2147417081]
	/**
	 * getParentTextEdit returns IHTMLElement and has no setter.
	 */
	public final static String DISPID__2147417080_GET_NAME = "getParentTextEdit"; // [dispid -2147417080]
	/**
	 * A boolean getter uses an is prefix instead of get, so the getter name stored here is
	 * isTextEdit. Any lookup by Java name must use that exact string.
	 */
	public final static String DISPID__2147417078_GET_NAME = "isTextEdit"; // [dispid -2147417078]
	/**
	 * click takes no arguments and returns nothing, so it is listed as a method with _NAME.
	 */
	public final static String DISPID__2147417079_NAME = "click"; // [dispid -2147417079]
	/**
	 * getFilters returns the package's IHTMLFiltersCollection type and is read-only.
	 */
	public final static String DISPID__2147417077_GET_NAME = "getFilters"; // [dispid -2147417077]
	/**
	 * ondragstart appears here, apart from the other drag handlers listed further down under ids
	 * -2147412063 to -2147412058.
	 */
	public final static String DISPID__2147412077_PUT_NAME = "setOndragstart"; // [dispid -2147412077]
	public final static String DISPID__2147412077_GET_NAME = "getOndragstart"; // [dispid -2147412077]
	/**
	 * The Java name is zz_toString because an interface may not redeclare Object.toString with
	 * checked exceptions in its throws clause, and every method here declares IOException and
	 * AutomationException.
	 */
	public final static String DISPID__2147417076_NAME = "zz_toString"; // [dispid -2147417076]
	/**
	 * The data-update handlers onbeforeupdate, onafterupdate and onerrorupdate follow the usual
	 * Object-typed setter and getter pattern.
	 */
	public final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate"; // [dispid -2147412091]
	public final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate"; // [dispid -2147412091]
	public final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate"; // [dispid -2147412090]
	public final static String DISPID__2147412090_GET_NAME = "getOnafterupdate"; // [dispid -2147412090]
	public final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate"; // [dispid -2147412074]
	public final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate"; // [dispid -2147412074]
	/**
	 * onrowexit and onrowenter are handler properties whose setters take Object and whose getters
	 * return it.
	 */
	public final static String DISPID__2147412094_PUT_NAME = "setOnrowexit"; // [dispid -2147412094]
	public final static String DISPID__2147412094_GET_NAME = "getOnrowexit"; // [dispid -2147412094]
	public final static String DISPID__2147412093_PUT_NAME = "setOnrowenter"; // [dispid -2147412093]
	public final static String DISPID__2147412093_GET_NAME = "getOnrowenter"; // [dispid -2147412093]
	/**
	 * The dataset handlers ondatasetchanged, ondataavailable and ondatasetcomplete sit on
	 * consecutive ids from -2147412072 to -2147412070.
	 */
	public final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged"; // [dispid -2147412072]
	public final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged"; // [dispid -2147412072]
	public final static String DISPID__2147412071_PUT_NAME = "setOndataavailable"; // [dispid -2147412071]
	public final static String DISPID__2147412071_GET_NAME = "getOndataavailable"; // [dispid -2147412071]
	public final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete"; // [dispid -2147412070]
	public final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete"; // [dispid -2147412070]
	/**
	 * onfilterchange is another Object-typed handler pair and is unrelated in type to getFilters
	 * above.
	 */
	public final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange"; // [dispid -2147412069]
	public final static String DISPID__2147412069_GET_NAME = "getOnfilterchange"; // [dispid -2147412069]
	/**
	 * getChildren and getAll both return untyped Object, so their collection type is not known to
	 * Java code that calls them.
	 */
	public final static String DISPID__2147417075_GET_NAME = "getChildren"; // [dispid -2147417075]
	public final static String DISPID__2147417074_GET_NAME = "getAll"; // [dispid -2147417074]
	/**
	 * scopeName is read-only and comes back as a String.
	 */
	public final static String DISPID__2147417073_GET_NAME = "getScopeName"; // [dispid -2147417073]
	/**
	 * Despite the set prefix, setCapture is a method taking a boolean and carries _NAME, not
	 * _PUT_NAME. No getCapture is declared for this id.
	 */
	public final static String DISPID__2147417072_NAME = "setCapture"; // [dispid -2147417072]
	/**
	 * releaseCapture takes no arguments and pairs by name with setCapture on the previous line,
	 * though each has its own id.
	 */
	public final static String DISPID__2147417071_NAME = "releaseCapture"; // [dispid -2147417071]
	/**
	 * onlosecapture is a handler property and is separate from the setCapture and releaseCapture
	 * methods just above.
	 */
	public final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture"; // [dispid -2147412066]
	public final static String DISPID__2147412066_GET_NAME = "getOnlosecapture"; // [dispid -2147412066]
	/**
	 * componentFromPoint takes two int coordinates and returns a String.
	 */
	public final static String DISPID__2147417070_NAME = "componentFromPoint"; // [dispid -2147417070]
	/**
	 * doScroll takes one argument typed Object, so any value may be passed without a compile-time
	 * check.
	 */
	public final static String DISPID__2147417069_NAME = "doScroll"; // [dispid -2147417069]
	/**
	 * onscroll is a handler property; scrollTop and scrollLeft further down are int properties
	 * with their own ids.
	 */
	public final static String DISPID__2147412081_PUT_NAME = "setOnscroll"; // [dispid -2147412081]
	public final static String DISPID__2147412081_GET_NAME = "getOnscroll"; // [dispid -2147412081]
	/**
	 * The drag handlers ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop use
	 * consecutive ids from -2147412063 to -2147412058.
	 */
	public final static String DISPID__2147412063_PUT_NAME = "setOndrag"; // [dispid -2147412063]
	public final static String DISPID__2147412063_GET_NAME = "getOndrag"; // [dispid -2147412063]
	public final static String DISPID__2147412062_PUT_NAME = "setOndragend"; // [dispid -2147412062]
	public final static String DISPID__2147412062_GET_NAME = "getOndragend"; // [dispid -2147412062]
	public final static String DISPID__2147412061_PUT_NAME = "setOndragenter"; // [dispid -2147412061]
	public final static String DISPID__2147412061_GET_NAME = "getOndragenter"; // [dispid -2147412061]
	public final static String DISPID__2147412060_PUT_NAME = "setOndragover"; // [dispid -2147412060]
	public final static String DISPID__2147412060_GET_NAME = "getOndragover"; // [dispid -2147412060]
	public final static String DISPID__2147412059_PUT_NAME = "setOndragleave"; // [dispid -2147412059]
	public final static String DISPID__2147412059_GET_NAME = "getOndragleave"; // [dispid -2147412059]
	public final static String DISPID__2147412058_PUT_NAME = "setOndrop"; // [dispid -2147412058]
	public final static String DISPID__2147412058_GET_NAME = "getOndrop"; // [dispid -2147412058]
	/**
	 * Clipboard handlers alternate between before-variants and plain ones. onbeforecut is
	 * -2147412054 while oncut is -2147412057, so the ids do not follow the order of the lines.
	 */
	public final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut"; // [dispid -2147412054]
	public final static String DISPID__2147412054_GET_NAME = "getOnbeforecut"; // [dispid -2147412054]
	public final static String DISPID__2147412057_PUT_NAME = "setOncut"; // [dispid -2147412057]
	public final static String DISPID__2147412057_GET_NAME = "getOncut"; // [dispid -2147412057]
	public final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy"; // [dispid -2147412053]
	public final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy"; // [dispid -2147412053]
	public final static String DISPID__2147412056_PUT_NAME = "setOncopy"; // [dispid -2147412056]
	public final static String DISPID__2147412056_GET_NAME = "getOncopy"; // [dispid -2147412056]
	public final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste"; // [dispid -2147412052]
	public final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste"; // [dispid -2147412052]
	public final static String DISPID__2147412055_PUT_NAME = "setOnpaste"; // [dispid -2147412055]
	public final static String DISPID__2147412055_GET_NAME = "getOnpaste"; // [dispid -2147412055]
	/**
	 * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle that
	 * getStyle and getRuntimeStyle return.
	 */
	public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle"; // [dispid -2147417105]
	/**
	 * onpropertychange is an Object-typed handler pair like the others.
	 */
	public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange"; // [dispid -2147412065]
	public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange"; // [dispid -2147412065]
	/**
	 * getClientRects takes no arguments, yet it is listed under _NAME as a method rather than as a
	 * property getter. The suffix follows the kind of COM member, not the Java prefix.
	 */
	public final static String DISPID__2147417068_NAME = "getClientRects"; // [dispid -2147417068]
	/**
	 * getBoundingClientRect likewise carries _NAME and returns a single IHTMLRect, while
	 * getClientRects returns an IHTMLRectCollection.
	 */
	public final static String DISPID__2147417067_NAME = "getBoundingClientRect"; // [dispid -2147417067]
	/**
	 * setExpression takes three Strings in this order: property name, expression and language.
	 * Swapping them compiles without error because all three are String.
	 */
	public final static String DISPID__2147417608_NAME = "setExpression"; // [dispid -2147417608]
	/**
	 * getExpression takes the property name and returns Object. removeExpression on the next line
	 * takes the same name and returns boolean.
	 */
	public final static String DISPID__2147417607_NAME = "getExpression"; // [dispid -2147417607]
	public final static String DISPID__2147417606_NAME = "removeExpression"; // [dispid -2147417606]
	/**
	 * tabIndex is a Java short in both directions, so only values from -32768 to 32767 can be
	 * passed or returned. For example, 40000 cannot be passed without a cast that changes the
	 * value.
	 */
	public final static String DISPID__2147418097_PUT_NAME = "setTabIndex"; // [dispid -2147418097]
	public final static String DISPID__2147418097_GET_NAME = "getTabIndex"; // [dispid -2147418097]
	/**
	 * focus and blur further down are both no-argument void methods under _NAME.
	 */
	public final static String DISPID__2147416112_NAME = "focus"; // [dispid -2147416112]
	/**
	 * accessKey is a String property with a setter and a getter under id -2147416107.
	 */
	public final static String DISPID__2147416107_PUT_NAME = "setAccessKey"; // [dispid -2147416107]
	public final static String DISPID__2147416107_GET_NAME = "getAccessKey"; // [dispid -2147416107]
	/**
	 * onblur and onfocus are handler properties and are distinct from the focus and blur methods.
	 */
	public final static String DISPID__2147412097_PUT_NAME = "setOnblur"; // [dispid -2147412097]
	public final static String DISPID__2147412097_GET_NAME = "getOnblur"; // [dispid -2147412097]
	public final static String DISPID__2147412098_PUT_NAME = "setOnfocus"; // [dispid -2147412098]
	public final static String DISPID__2147412098_GET_NAME = "getOnfocus"; // [dispid -2147412098]
	/**
	 * onresize differs from onresizestart and onresizeend, which have separate ids further down.
	 */
	public final static String DISPID__2147412076_PUT_NAME = "setOnresize"; // [dispid -2147412076]
	public final static String DISPID__2147412076_GET_NAME = "getOnresize"; // [dispid -2147412076]
	public final static String DISPID__2147416110_NAME = "blur"; // [dispid -2147416110]
	/**
	 * addFilter and removeFilter each take a single Object named pUnk and return nothing.
	 */
	public final static String DISPID__2147416095_NAME = "addFilter"; // [dispid -2147416095]
	public final static String DISPID__2147416094_NAME = "removeFilter"; // [dispid -2147416094]
	/**
	 * The four client metrics, height, width, top and left, are read-only ints on ids -2147416093
	 * to -2147416090.
	 */
	public final static String DISPID__2147416093_GET_NAME = "getClientHeight"; // [dispid -2147416093]
	public final static String DISPID__2147416092_GET_NAME = "getClientWidth"; // [dispid -2147416092]
	public final static String DISPID__2147416091_GET_NAME = "getClientTop"; // [dispid -2147416091]
	public final static String DISPID__2147416090_GET_NAME = "getClientLeft"; // [dispid -2147416090]
	/**
	 * attachEvent takes an event name and an Object and returns boolean. detachEvent takes the
	 * same two arguments but returns void, so only attaching reports an outcome.
	 */
	public final static String DISPID__2147417605_NAME = "attachEvent"; // [dispid -2147417605]
	public final static String DISPID__2147417604_NAME = "detachEvent"; // [dispid -2147417604]
	/**
	 * getReadyState returns Object. getReadyStateValue, under a different id further down, returns
	 * int, so the two must not be used interchangeably.
	 */
	public final static String DISPID__2147412996_GET_NAME = "getReadyState"; // [dispid -2147412996]
	/**
	 * onreadystatechange is the handler property matching the ready-state getters.
	 */
	public final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange"; // [dispid -2147412087]
	public final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange"; // [dispid -2147412087]
	/**
	 * onrowsdelete, onrowsinserted and oncellchange are handler properties on consecutive ids from
	 * -2147412050 to -2147412048.
	 */
	public final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete"; // [dispid -2147412050]
	public final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete"; // [dispid -2147412050]
	public final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted"; // [dispid -2147412049]
	public final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted"; // [dispid -2147412049]
	public final static String DISPID__2147412048_PUT_NAME = "setOncellchange"; // [dispid -2147412048]
	public final static String DISPID__2147412048_GET_NAME = "getOncellchange"; // [dispid -2147412048]
	/**
	 * dir is a String property with both a setter and a getter.
	 */
	public final static String DISPID__2147412995_PUT_NAME = "setDir"; // [dispid -2147412995]
	public final static String DISPID__2147412995_GET_NAME = "getDir"; // [dispid -2147412995]
	/**
	 * createControlRange takes no arguments and returns an untyped Object.
	 */
	public final static String DISPID__2147417056_NAME = "createControlRange"; // [dispid -2147417056]
	/**
	 * scrollHeight and scrollWidth are read-only ints, while scrollTop and scrollLeft just after
	 * also have setters.
	 */
	public final static String DISPID__2147417055_GET_NAME = "getScrollHeight"; // [dispid -2147417055]
	public final static String DISPID__2147417054_GET_NAME = "getScrollWidth"; // [dispid -2147417054]
	/**
	 * setScrollTop takes an int, and getScrollTop returns one under the same id.
	 */
	public final static String DISPID__2147417053_PUT_NAME = "setScrollTop"; // [dispid -2147417053]
	public final static String DISPID__2147417053_GET_NAME = "getScrollTop"; // [dispid -2147417053]
	public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft"; // [dispid -2147417052]
	public final static String DISPID__2147417052_GET_NAME = "getScrollLeft"; // [dispid -2147417052]
	/**
	 * clearAttributes takes no arguments and returns nothing.
	 */
	public final static String DISPID__2147417050_NAME = "clearAttributes"; // [dispid -2147417050]
	/**
	 * oncontextmenu is another Object-typed handler property pair.
	 */
	public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu"; // [dispid -2147412047]
	public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu"; // [dispid -2147412047]
	/**
	 * insertAdjacentElement takes the position String first and the element second, while
	 * applyElement on the next line takes the element first and the position second. Both return
	 * IHTMLElement.
	 */
	public final static String DISPID__2147417043_NAME = "insertAdjacentElement"; // [dispid -2147417043]
	public final static String DISPID__2147417047_NAME = "applyElement"; // [dispid -2147417047]
	/**
	 * getAdjacentText takes a position String and returns text, so it is a method under _NAME.
	 * replaceAdjacentText takes the position and the new text and also returns a String.
	 */
	public final static String DISPID__2147417042_NAME = "getAdjacentText"; // [dispid -2147417042]
	public final static String DISPID__2147417041_NAME = "replaceAdjacentText"; // [dispid -2147417041]
	/**
	 * The is prefix is added in front of the whole property name, producing isCanHaveChildren.
	 * isCanHaveHTML further down follows the same rule.
	 */
	public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren"; // [dispid -2147417040]
	/**
	 * addBehavior returns an int, and removeBehavior takes an int named cookie and returns
	 * boolean.
	 */
	public final static String DISPID__2147417032_NAME = "addBehavior"; // [dispid -2147417032]
	public final static String DISPID__2147417031_NAME = "removeBehavior"; // [dispid -2147417031]
	/**
	 * getRuntimeStyle returns IHTMLStyle like getStyle, but under a different id, -2147417048.
	 */
	public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle"; // [dispid -2147417048]
	/**
	 * getBehaviorUrns returns untyped Object and is read-only.
	 */
	public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns"; // [dispid -2147417030]
	/**
	 * tagUrn is a String property with a setter and a getter.
	 */
	public final static String DISPID__2147417029_PUT_NAME = "setTagUrn"; // [dispid -2147417029]
	public final static String DISPID__2147417029_GET_NAME = "getTagUrn"; // [dispid -2147417029]
	/**
	 * onbeforeeditfocus is an Object-typed handler pair.
	 */
	public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus"; // [dispid -2147412043]
	public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus"; // [dispid -2147412043]
	/**
	 * The int-valued ready state is read under this id and the Object-valued one under
	 * -2147412996.
	 */
	public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue"; // [dispid -2147417028]
	/**
	 * getElementsByTagName takes one String and returns the package's IHTMLElementCollection type.
	 */
	public final static String DISPID__2147417027_NAME = "getElementsByTagName"; // [dispid -2147417027]
	/**
	 * mergeAttributes takes a source IHTMLElement and an Object of flags and returns nothing.
	 */
	public final static String DISPID__2147417016_NAME = "mergeAttributes"; // [dispid -2147417016]
	/**
	 * isMultiLine and isCanHaveHTML are read-only booleans with no setters declared.
	 */
	public final static String DISPID__2147417015_GET_NAME = "isMultiLine"; // [dispid -2147417015]
	public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML"; // [dispid -2147417014]
	/**
	 * onlayoutcomplete and onpage are handler properties on ids -2147412039 and -2147412038.
	 */
	public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete"; // [dispid -2147412039]
	public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete"; // [dispid -2147412039]
	public final static String DISPID__2147412038_PUT_NAME = "setOnpage"; // [dispid -2147412038]
	public final static String DISPID__2147412038_GET_NAME = "getOnpage"; // [dispid -2147412038]
	/**
	 * inflateBlock is a boolean property, so its setter is setInflateBlock and its getter is
	 * isInflateBlock under the same id.
	 */
	public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock"; // [dispid -2147417012]
	public final static String DISPID__2147417012_GET_NAME = "isInflateBlock"; // [dispid -2147417012]
	/**
	 * onbeforedeactivate is an Object-typed handler pair.
	 */
	public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate"; // [dispid -2147412035]
	public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate"; // [dispid -2147412035]
	/**
	 * setActive takes no arguments and returns void, so despite its prefix it is a method under
	 * _NAME with no getter.
	 */
	public final static String DISPID__2147417011_NAME = "setActive"; // [dispid -2147417011]
	/**
	 * contentEditable the property is a String in both directions. The read-only boolean
	 * isContentEditable, two lines down, has a different id, so the two carry different kinds of
	 * value.
	 */
	public final static String DISPID__2147412950_PUT_NAME = "setContentEditable"; // [dispid -2147412950]
	public final static String DISPID__2147412950_GET_NAME = "getContentEditable"; // [dispid -2147412950]
	public final static String DISPID__2147417010_GET_NAME = "isContentEditable"; // [dispid -2147417010]
	/**
	 * hideFocus is a boolean property with the setter setHideFocus and the getter isHideFocus.
	 */
	public final static String DISPID__2147412949_PUT_NAME = "setHideFocus"; // [dispid -2147412949]
	public final static String DISPID__2147412949_GET_NAME = "isHideFocus"; // [dispid -2147412949]
	/**
	 * disabled is a boolean property with a setter and the getter isDisabled on -2147418036.
	 */
	public final static String DISPID__2147418036_PUT_NAME = "setDisabled"; // [dispid -2147418036]
	public final static String DISPID__2147418036_GET_NAME = "isDisabled"; // [dispid -2147418036]
	/**
	 * A second read-only boolean under a different id, -2147417007. The Java name is suffixed with
	 * 2 because isDisabled is already taken.
	 */
	public final static String DISPID__2147417007_GET_NAME = "isDisabled2"; // [dispid -2147417007]
	/**
	 * onmove and oncontrolselect are Object-typed handler pairs.
	 */
	public final static String DISPID__2147412034_PUT_NAME = "setOnmove"; // [dispid -2147412034]
	public final static String DISPID__2147412034_GET_NAME = "getOnmove"; // [dispid -2147412034]
	public final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect"; // [dispid -2147412033]
	public final static String DISPID__2147412033_GET_NAME = "getOncontrolselect"; // [dispid -2147412033]
	/**
	 * fireEvent takes an event name and an Object and returns boolean.
	 */
	public final static String DISPID__2147417006_NAME = "fireEvent"; // [dispid -2147417006]
	/**
	 * The resize and move start and end handlers are listed out of id order: -2147412029 and
	 * -2147412028 come before -2147412031 and -2147412030.
	 */
	public final static String DISPID__2147412029_PUT_NAME = "setOnresizestart"; // [dispid -2147412029]
	public final static String DISPID__2147412029_GET_NAME = "getOnresizestart"; // [dispid -2147412029]
	public final static String DISPID__2147412028_PUT_NAME = "setOnresizeend"; // [dispid -2147412028]
	public final static String DISPID__2147412028_GET_NAME = "getOnresizeend"; // [dispid -2147412028]
	public final static String DISPID__2147412031_PUT_NAME = "setOnmovestart"; // [dispid -2147412031]
	public final static String DISPID__2147412031_GET_NAME = "getOnmovestart"; // [dispid -2147412031]
	public final static String DISPID__2147412030_PUT_NAME = "setOnmoveend"; // [dispid -2147412030]
	public final static String DISPID__2147412030_GET_NAME = "getOnmoveend"; // [dispid -2147412030]
	/**
	 * onmouseenter and onmouseleave have ids -2147412027 and -2147412026, apart from the other
	 * mouse handlers earlier in the table.
	 */
	public final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter"; // [dispid -2147412027]
	public final static String DISPID__2147412027_GET_NAME = "getOnmouseenter"; // [dispid -2147412027]
	public final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave"; // [dispid -2147412026]
	public final static String DISPID__2147412026_GET_NAME = "getOnmouseleave"; // [dispid -2147412026]
	/**
	 * onactivate and ondeactivate are handler pairs on ids -2147412025 and -2147412024.
	 */
	public final static String DISPID__2147412025_PUT_NAME = "setOnactivate"; // [dispid -2147412025]
	public final static String DISPID__2147412025_GET_NAME = "getOnactivate"; // [dispid -2147412025]
	public final static String DISPID__2147412024_PUT_NAME = "setOndeactivate"; // [dispid -2147412024]
	public final static String DISPID__2147412024_GET_NAME = "getOndeactivate"; // [dispid -2147412024]
	/**
	 * dragDrop takes no arguments and returns boolean.
	 */
	public final static String DISPID__2147417005_NAME = "dragDrop"; // [dispid -2147417005]
	/**
	 * glyphMode is a read-only int.
	 */
	public final static String DISPID__2147417004_GET_NAME = "getGlyphMode"; // [dispid -2147417004]
	/**
	 * onmousewheel is an Object-typed handler property pair.
	 */
	public final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel"; // [dispid -2147412036]
	public final static String DISPID__2147412036_GET_NAME = "getOnmousewheel"; // [dispid -2147412036]
	/**
	 * normalize takes no arguments and returns nothing.
	 */
	public final static String DISPID__2147417000_NAME = "normalize"; // [dispid -2147417000]
	/**
	 * The attribute-node methods all use IHTMLDOMAttribute. getAttributeNode takes a String name,
	 * while setAttributeNode and removeAttributeNode take and return the attribute object itself.
	 */
	public final static String DISPID__2147417003_NAME = "getAttributeNode"; // [dispid -2147417003]
	public final static String DISPID__2147417002_NAME = "setAttributeNode"; // [dispid -2147417002]
	public final static String DISPID__2147417001_NAME = "removeAttributeNode"; // [dispid -2147417001]
	/**
	 * onbeforeactivate, onfocusin and onfocusout are handler pairs on ids -2147412022 to
	 * -2147412020.
	 */
	public final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate"; // [dispid -2147412022]
	public final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate"; // [dispid -2147412022]
	public final static String DISPID__2147412021_PUT_NAME = "setOnfocusin"; // [dispid -2147412021]
	public final static String DISPID__2147412021_GET_NAME = "getOnfocusin"; // [dispid -2147412021]
	public final static String DISPID__2147412020_PUT_NAME = "setOnfocusout"; // [dispid -2147412020]
	public final static String DISPID__2147412020_GET_NAME = "getOnfocusout"; // [dispid -2147412020]
	/**
	 * uniqueNumber is an int and uniqueID a String, on separate ids; both are read-only.
	 */
	public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber"; // [dispid -2147417058]
	public final static String DISPID__2147417057_GET_NAME = "getUniqueID"; // [dispid -2147417057]
	/**
	 * nodeType is read-only and comes back as an int.
	 */
	public final static String DISPID__2147417066_GET_NAME = "getNodeType"; // [dispid -2147417066]
	/**
	 * getParentNode returns IHTMLDOMNode, while getParentElement returns IHTMLElement, so the same
	 * parent can come back as two different Java types depending on which member is called.
	 */
	public final static String DISPID__2147417065_GET_NAME = "getParentNode"; // [dispid -2147417065]
	/**
	 * hasChildNodes takes no arguments but is listed as a method returning boolean, not as an
	 * is-prefixed property getter.
	 */
	public final static String DISPID__2147417064_NAME = "hasChildNodes"; // [dispid -2147417064]
	/**
	 * getChildNodes and getAttributes both return untyped Object.
	 */
	public final static String DISPID__2147417063_GET_NAME = "getChildNodes"; // [dispid -2147417063]
	public final static String DISPID__2147417062_GET_NAME = "getAttributes"; // [dispid -2147417062]
	/**
	 * insertBefore types the new child as IHTMLDOMNode but the reference child as plain Object, so
	 * only the first argument is checked by the compiler.
	 */
	public final static String DISPID__2147417061_NAME = "insertBefore"; // [dispid -2147417061]
	/**
	 * removeChild takes and returns IHTMLDOMNode.
	 */
	public final static String DISPID__2147417060_NAME = "removeChild"; // [dispid -2147417060]
	/**
	 * replaceChild takes the new child first and the old child second. Both are IHTMLDOMNode, so
	 * reversing them still compiles.
	 */
	public final static String DISPID__2147417059_NAME = "replaceChild"; // [dispid -2147417059]
	/**
	 * cloneNode and removeNode further down both take a single boolean named fDeep and return
	 * IHTMLDOMNode.
	 */
	public final static String DISPID__2147417051_NAME = "cloneNode"; // [dispid -2147417051]
	public final static String DISPID__2147417046_NAME = "removeNode"; // [dispid -2147417046]
	/**
	 * swapNode and replaceNode each take one IHTMLDOMNode and return one.
	 */
	public final static String DISPID__2147417044_NAME = "swapNode"; // [dispid -2147417044]
	public final static String DISPID__2147417045_NAME = "replaceNode"; // [dispid -2147417045]
	/**
	 * appendChild takes and returns an IHTMLDOMNode.
	 */
	public final static String DISPID__2147417039_NAME = "appendChild"; // [dispid -2147417039]
	/**
	 * nodeName is read-only and comes back as a String.
	 */
	public final static String DISPID__2147417038_GET_NAME = "getNodeName"; // [dispid -2147417038]
	/**
	 * nodeValue is typed Object on both setter and getter, unlike the String-typed innerText and
	 * title.
	 */
	public final static String DISPID__2147417037_PUT_NAME = "setNodeValue"; // [dispid -2147417037]
	public final static String DISPID__2147417037_GET_NAME = "getNodeValue"; // [dispid -2147417037]
	/**
	 * firstChild, lastChild, previousSibling and nextSibling are read-only and return
	 * IHTMLDOMNode, on ids -2147417036 to -2147417033.
	 */
	public final static String DISPID__2147417036_GET_NAME = "getFirstChild"; // [dispid -2147417036]
	public final static String DISPID__2147417035_GET_NAME = "getLastChild"; // [dispid -2147417035]
	public final static String DISPID__2147417034_GET_NAME = "getPreviousSibling"; // [dispid -2147417034]
	public final static String DISPID__2147417033_GET_NAME = "getNextSibling"; // [dispid -2147417033]
	/**
	 * getOwnerDocument returns untyped Object under a different id from getDocument.
	 */
	public final static String DISPID__2147416999_GET_NAME = "getOwnerDocument"; // [dispid -2147416999]
	/**
	 * The data binding properties dataFld, dataSrc and dataFormatAs are String setter and getter
	 * pairs on ids -2147417091 to -2147417089.
	 */
	public final static String DISPID__2147417091_PUT_NAME = "setDataFld"; // [dispid -2147417091]
	public final static String DISPID__2147417091_GET_NAME = "getDataFld"; // [dispid -2147417091]
	public final static String DISPID__2147417090_PUT_NAME = "setDataSrc"; // [dispid -2147417090]
	public final static String DISPID__2147417090_GET_NAME = "getDataSrc"; // [dispid -2147417090]
	public final static String DISPID__2147417089_PUT_NAME = "setDataFormatAs"; // [dispid -2147417089]
	public final static String DISPID__2147417089_GET_NAME = "getDataFormatAs"; // [dispid -2147417089]
	/**
	 * From here most ids are positive and written with a single underscore, as in DISPID_1002 for
	 * id 1002. size is an int property whose setter and getter share that id.
	 */
	public final static String DISPID_1002_PUT_NAME = "setSize"; // [dispid 1002]
	public final static String DISPID_1002_GET_NAME = "getSize"; // [dispid 1002]
	/**
	 * multiple is a boolean property, so its getter is isMultiple rather than getMultiple.
	 */
	public final static String DISPID_1003_PUT_NAME = "setMultiple"; // [dispid 1003]
	public final static String DISPID_1003_GET_NAME = "isMultiple"; // [dispid 1003]
	/**
	 * name sits among the positive ids but keeps a negative id, -2147418112, with a String setter
	 * and getter.
	 */
	public final static String DISPID__2147418112_PUT_NAME = "setName"; // [dispid -2147418112]
	public final static String DISPID__2147418112_GET_NAME = "getName"; // [dispid -2147418112]
	/**
	 * getOptions returns untyped Object and is read-only under id 1005.
	 */
	public final static String DISPID_1005_GET_NAME = "getOptions"; // [dispid 1005]
	/**
	 * onchange keeps a negative id, -2147412082, and follows the Object-typed handler pattern.
	 */
	public final static String DISPID__2147412082_PUT_NAME = "setOnchange"; // [dispid -2147412082]
	public final static String DISPID__2147412082_GET_NAME = "getOnchange"; // [dispid -2147412082]
	/**
	 * selectedIndex is an int property with a setter and a getter under id 1010.
	 */
	public final static String DISPID_1010_PUT_NAME = "setSelectedIndex"; // [dispid 1010]
	public final static String DISPID_1010_GET_NAME = "getSelectedIndex"; // [dispid 1010]
	/**
	 * type is read-only and returns a String under id 1012, which is listed before 1011 here.
	 */
	public final static String DISPID_1012_GET_NAME = "getType"; // [dispid 1012]
	/**
	 * value is a String property with a setter and a getter under id 1011.
	 */
	public final static String DISPID_1011_PUT_NAME = "setValue"; // [dispid 1011]
	public final static String DISPID_1011_GET_NAME = "getValue"; // [dispid 1011]
	/**
	 * getForm returns the package's IHTMLFormElement type and is read-only.
	 */
	public final static String DISPID__2147416108_GET_NAME = "getForm"; // [dispid -2147416108]
	/**
	 * add takes an IHTMLElement followed by an Object named before, so only the first argument is
	 * type-checked.
	 */
	public final static String DISPID_1503_NAME = "add"; // [dispid 1503]
	/**
	 * remove takes an int index and returns nothing.
	 */
	public final static String DISPID_1504_NAME = "remove"; // [dispid 1504]
	/**
	 * length has both a setter and a getter on id 1500, so it can be written as well as read.
	 */
	public final static String DISPID_1500_PUT_NAME = "setLength"; // [dispid 1500]
	public final static String DISPID_1500_GET_NAME = "getLength"; // [dispid 1500]
	/**
	 * Dispid -4 is the id Automation reserves for the member that returns an enumerator. Here that
	 * member is the read-only get_newEnum, which returns an untyped Object.
	 */
	public final static String DISPID__4_GET_NAME = "get_newEnum"; // [dispid -4]
	/**
	 * Dispid 0 is the Automation default member. Here it is item, which takes two Object
	 * arguments, name and index, and returns Object.
	 */
	public final static String DISPID_0_NAME = "item"; // [dispid 0]
	/**
	 * tags and urns each take one Object argument and return Object, under ids 1502 and 1505.
	 */
	public final static String DISPID_1502_NAME = "tags"; // [dispid 1502]
	public final static String DISPID_1505_NAME = "urns"; // [dispid 1505]
	/**
	 * namedItem takes a String name, unlike item, whose arguments are typed Object, and returns
	 * Object under id 1506.
	 */
	public final static String DISPID_1506_NAME = "namedItem"; // [dispid 1506]

	// [dispid -2147417611]
	public void setAttribute(String attributeName, Object attributeValue, int lFlags)
			throws IOException, AutomationException;

	// [dispid -2147417610]
	public Object getAttribute(String attributeName, int lFlags)
			throws IOException, AutomationException;

	// [dispid -2147417609]
	public boolean removeAttribute(String attributeName, int lFlags)
			throws IOException, AutomationException;

	// [dispid -2147417111]
	public void setClassName(String className)
			throws IOException, AutomationException;

	// [dispid -2147417111]
	public String getClassName()
			throws IOException, AutomationException;

	// [dispid -2147417110]
	public void setId(String id)
			throws IOException, AutomationException;

	// [dispid -2147417110]
	public String getId()
			throws IOException, AutomationException;

	// [dispid -2147417108]
	public String getTagName()
			throws IOException, AutomationException;

	// [dispid -2147418104]
	public pellarel.IHTMLElement getParentElement()
			throws IOException, AutomationException;

	// [dispid -2147418038]
	public pellarel.IHTMLStyle getStyle()
			throws IOException, AutomationException;

	// [dispid -2147412099]
	public void setOnhelp(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412099]
	public Object getOnhelp()
			throws IOException, AutomationException;

	// [dispid -2147412104]
	public void setOnclick(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412104]
	public Object getOnclick()
			throws IOException, AutomationException;

	// [dispid -2147412103]
	public void setOndblclick(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412103]
	public Object getOndblclick()
			throws IOException, AutomationException;

	// [dispid -2147412107]
	public void setOnkeydown(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412107]
	public Object getOnkeydown()
			throws IOException, AutomationException;

	// [dispid -2147412106]
	public void setOnkeyup(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412106]
	public Object getOnkeyup()
			throws IOException, AutomationException;

	// [dispid -2147412105]
	public void setOnkeypress(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412105]
	public Object getOnkeypress()
			throws IOException, AutomationException;

	// [dispid -2147412111]
	public void setOnmouseout(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412111]
	public Object getOnmouseout()
			throws IOException, AutomationException;

	// [dispid -2147412112]
	public void setOnmouseover(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412112]
	public Object getOnmouseover()
			throws IOException, AutomationException;

	// [dispid -2147412108]
	public void setOnmousemove(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412108]
	public Object getOnmousemove()
			throws IOException, AutomationException;

	// [dispid -2147412110]
	public void setOnmousedown(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412110]
	public Object getOnmousedown()
			throws IOException, AutomationException;

	// [dispid -2147412109]
	public void setOnmouseup(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412109]
	public Object getOnmouseup()
			throws IOException, AutomationException;

	// [dispid -2147417094]
	public Object getDocument()
			throws IOException, AutomationException;

	// [dispid -2147418043]
	public void setTitle(String title)
			throws IOException, AutomationException;

	// [dispid -2147418043]
	public String getTitle()
			throws IOException, AutomationException;

	// [dispid -2147413012]
	public void setLanguage(String language)
			throws IOException, AutomationException;

	// [dispid -2147413012]
	public String getLanguage()
			throws IOException, AutomationException;

	// [dispid -2147412075]
	public void setOnselectstart(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412075]
	public Object getOnselectstart()
			throws IOException, AutomationException;

	// [dispid -2147417093]
	public void scrollIntoView(Object varargStart)
			throws IOException, AutomationException;

	// [dispid -2147417092]
	public boolean contains(pellarel.IHTMLElement pChild)
			throws IOException, AutomationException;

	// [dispid -2147417088]
	public int getSourceIndex()
			throws IOException, AutomationException;

	// [dispid -2147417087]
	public Object getRecordNumber()
			throws IOException, AutomationException;

	// [dispid -2147413103]
	public void setLang(String lang)
			throws IOException, AutomationException;

	// [dispid -2147413103]
	public String getLang()
			throws IOException, AutomationException;

	// [dispid -2147417104]
	public int getOffsetLeft()
			throws IOException, AutomationException;

	// [dispid -2147417103]
	public int getOffsetTop()
			throws IOException, AutomationException;

	// [dispid -2147417102]
	public int getOffsetWidth()
			throws IOException, AutomationException;

	// [dispid -2147417101]
	public int getOffsetHeight()
			throws IOException, AutomationException;

	// [dispid -2147417100]
	public pellarel.IHTMLElement getOffsetParent()
			throws IOException, AutomationException;

	// [dispid -2147417086]
	public void setInnerHTML(String html)
			throws IOException, AutomationException;

	// [dispid -2147417086]
	public String getInnerHTML()
			throws IOException, AutomationException;

	// [dispid -2147417085]
	public void setInnerText(String text)
			throws IOException, AutomationException;

	// [dispid -2147417085]
	public String getInnerText()
			throws IOException, AutomationException;

	// [dispid -2147417084]
	public void setOuterHTML(String html)
			throws IOException, AutomationException;

	// [dispid -2147417084]
	public String getOuterHTML()
			throws IOException, AutomationException;

	// [dispid -2147417083]
	public void setOuterText(String text)
			throws IOException, AutomationException;

	// [dispid -2147417083]
	public String getOuterText()
			throws IOException, AutomationException;

	// [dispid -2147417082]
	public void insertAdjacentHTML(String where, String html)
			throws IOException, AutomationException;

	// [dispid -2147417081]
	public void insertAdjacentText(String where, String text)
			throws IOException, AutomationException;

	// [dispid -2147417080]
	public pellarel.IHTMLElement getParentTextEdit()
			throws IOException, AutomationException;

	// [dispid -2147417078]
	public boolean isTextEdit()
			throws IOException, AutomationException;

	// [dispid -2147417079]
	public void click()
			throws IOException, AutomationException;

	// [dispid -2147417077]
	public pellarel.IHTMLFiltersCollection getFilters()
			throws IOException, AutomationException;

	// [dispid -2147412077]
	public void setOndragstart(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412077]
	public Object getOndragstart()
			throws IOException, AutomationException;

	// [dispid -2147417076]
	public String zz_toString()
			throws IOException, AutomationException;

	// [dispid -2147412091]
	public void setOnbeforeupdate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412091]
	public Object getOnbeforeupdate()
			throws IOException, AutomationException;

	// [dispid -2147412090]
	public void setOnafterupdate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412090]
	public Object getOnafterupdate()
			throws IOException, AutomationException;

	// [dispid -2147412074]
	public void setOnerrorupdate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412074]
	public Object getOnerrorupdate()
			throws IOException, AutomationException;

	// [dispid -2147412094]
	public void setOnrowexit(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412094]
	public Object getOnrowexit()
			throws IOException, AutomationException;

	// [dispid -2147412093]
	public void setOnrowenter(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412093]
	public Object getOnrowenter()
			throws IOException, AutomationException;

	// [dispid -2147412072]
	public void setOndatasetchanged(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412072]
	public Object getOndatasetchanged()
			throws IOException, AutomationException;

	// [dispid -2147412071]
	public void setOndataavailable(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412071]
	public Object getOndataavailable()
			throws IOException, AutomationException;

	// [dispid -2147412070]
	public void setOndatasetcomplete(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412070]
	public Object getOndatasetcomplete()
			throws IOException, AutomationException;

	// [dispid -2147412069]
	public void setOnfilterchange(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412069]
	public Object getOnfilterchange()
			throws IOException, AutomationException;

	// [dispid -2147417075]
	public Object getChildren()
			throws IOException, AutomationException;

	// [dispid -2147417074]
	public Object getAll()
			throws IOException, AutomationException;

	// [dispid -2147417073]
	public String getScopeName()
			throws IOException, AutomationException;

	// [dispid -2147417072]
	public void setCapture(boolean containerCapture)
			throws IOException, AutomationException;

	// [dispid -2147417071]
	public void releaseCapture()
			throws IOException, AutomationException;

	// [dispid -2147412066]
	public void setOnlosecapture(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412066]
	public Object getOnlosecapture()
			throws IOException, AutomationException;

	// [dispid -2147417070]
	public String componentFromPoint(int x, int y)
			throws IOException, AutomationException;

	// [dispid -2147417069]
	public void doScroll(Object component)
			throws IOException, AutomationException;

	// [dispid -2147412081]
	public void setOnscroll(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412081]
	public Object getOnscroll()
			throws IOException, AutomationException;

	// [dispid -2147412063]
	public void setOndrag(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412063]
	public Object getOndrag()
			throws IOException, AutomationException;

	// [dispid -2147412062]
	public void setOndragend(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412062]
	public Object getOndragend()
			throws IOException, AutomationException;

	// [dispid -2147412061]
	public void setOndragenter(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412061]
	public Object getOndragenter()
			throws IOException, AutomationException;

	// [dispid -2147412060]
	public void setOndragover(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412060]
	public Object getOndragover()
			throws IOException, AutomationException;

	// [dispid -2147412059]
	public void setOndragleave(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412059]
	public Object getOndragleave()
			throws IOException, AutomationException;

	// [dispid -2147412058]
	public void setOndrop(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412058]
	public Object getOndrop()
			throws IOException, AutomationException;

	// [dispid -2147412054]
	public void setOnbeforecut(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412054]
	public Object getOnbeforecut()
			throws IOException, AutomationException;

	// [dispid -2147412057]
	public void setOncut(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412057]
	public Object getOncut()
			throws IOException, AutomationException;

	// [dispid -2147412053]
	public void setOnbeforecopy(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412053]
	public Object getOnbeforecopy()
			throws IOException, AutomationException;

	// [dispid -2147412056]
	public void setOncopy(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412056]
	public Object getOncopy()
			throws IOException, AutomationException;

	// [dispid -2147412052]
	public void setOnbeforepaste(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412052]
	public Object getOnbeforepaste()
			throws IOException, AutomationException;

	// [dispid -2147412055]
	public void setOnpaste(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412055]
	public Object getOnpaste()
			throws IOException, AutomationException;

	// [dispid -2147417105]
	public pellarel.IHTMLCurrentStyle getCurrentStyle()
			throws IOException, AutomationException;

	// [dispid -2147412065]
	public void setOnpropertychange(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412065]
	public Object getOnpropertychange()
			throws IOException, AutomationException;

	// [dispid -2147417068]
	public pellarel.IHTMLRectCollection getClientRects()
			throws IOException, AutomationException;

	// [dispid -2147417067]
	public pellarel.IHTMLRect getBoundingClientRect()
			throws IOException, AutomationException;

	// [dispid -2147417608]
	public void setExpression(String propname, String expression, String language)
			throws IOException, AutomationException;

	// [dispid -2147417607]
	public Object getExpression(String propname)
			throws IOException, AutomationException;

	// [dispid -2147417606]
	public boolean removeExpression(String propname)
			throws IOException, AutomationException;

	// [dispid -2147418097]
	public void setTabIndex(short tabIndex)
			throws IOException, AutomationException;

	// [dispid -2147418097]
	public short getTabIndex()
			throws IOException, AutomationException;

	// [dispid -2147416112]
	public void focus()
			throws IOException, AutomationException;

	// [dispid -2147416107]
	public void setAccessKey(String accessKey)
			throws IOException, AutomationException;

	// [dispid -2147416107]
	public String getAccessKey()
			throws IOException, AutomationException;

	// [dispid -2147412097]
	public void setOnblur(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412097]
	public Object getOnblur()
			throws IOException, AutomationException;

	// [dispid -2147412098]
	public void setOnfocus(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412098]
	public Object getOnfocus()
			throws IOException, AutomationException;

	// [dispid -2147412076]
	public void setOnresize(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412076]
	public Object getOnresize()
			throws IOException, AutomationException;

	// [dispid -2147416110]
	public void blur()
			throws IOException, AutomationException;

	// [dispid -2147416095]
	public void addFilter(Object pUnk)
			throws IOException, AutomationException;

	// [dispid -2147416094]
	public void removeFilter(Object pUnk)
			throws IOException, AutomationException;

	// [dispid -2147416093]
	public int getClientHeight()
			throws IOException, AutomationException;

	// [dispid -2147416092]
	public int getClientWidth()
			throws IOException, AutomationException;

	// [dispid -2147416091]
	public int getClientTop()
			throws IOException, AutomationException;

	// [dispid -2147416090]
	public int getClientLeft()
			throws IOException, AutomationException;

	// [dispid -2147417605]
	public boolean attachEvent(String event, Object pDisp)
			throws IOException, AutomationException;

	// [dispid -2147417604]
	public void detachEvent(String event, Object pDisp)
			throws IOException, AutomationException;

	// [dispid -2147412996]
	public Object getReadyState()
			throws IOException, AutomationException;

	// [dispid -2147412087]
	public void setOnreadystatechange(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412087]
	public Object getOnreadystatechange()
			throws IOException, AutomationException;

	// [dispid -2147412050]
	public void setOnrowsdelete(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412050]
	public Object getOnrowsdelete()
			throws IOException, AutomationException;

	// [dispid -2147412049]
	public void setOnrowsinserted(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412049]
	public Object getOnrowsinserted()
			throws IOException, AutomationException;

	// [dispid -2147412048]
	public void setOncellchange(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412048]
	public Object getOncellchange()
			throws IOException, AutomationException;

	// [dispid -2147412995]
	public void setDir(String dir)
			throws IOException, AutomationException;

	// [dispid -2147412995]
	public String getDir()
			throws IOException, AutomationException;

	// [dispid -2147417056]
	public Object createControlRange()
			throws IOException, AutomationException;

	// [dispid -2147417055]
	public int getScrollHeight()
			throws IOException, AutomationException;

	// [dispid -2147417054]
	public int getScrollWidth()
			throws IOException, AutomationException;

	// [dispid -2147417053]
	public void setScrollTop(int scrollTop)
			throws IOException, AutomationException;

	// [dispid -2147417053]
	public int getScrollTop()
			throws IOException, AutomationException;

	// [dispid -2147417052]
	public void setScrollLeft(int scrollLeft)
			throws IOException, AutomationException;

	// [dispid -2147417052]
	public int getScrollLeft()
			throws IOException, AutomationException;

	// [dispid -2147417050]
	public void clearAttributes()
			throws IOException, AutomationException;

	// [dispid -2147412047]
	public void setOncontextmenu(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412047]
	public Object getOncontextmenu()
			throws IOException, AutomationException;

	// [dispid -2147417043]
	public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement)
			throws IOException, AutomationException;

	// [dispid -2147417047]
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where)
			throws IOException, AutomationException;

	// [dispid -2147417042]
	public String getAdjacentText(String where)
			throws IOException, AutomationException;

	// [dispid -2147417041]
	public String replaceAdjacentText(String where, String newText)
			throws IOException, AutomationException;

	// [dispid -2147417040]
	public boolean isCanHaveChildren()
			throws IOException, AutomationException;

	// [dispid -2147417032]
	public int addBehavior(String bstrUrl, Object pFactory)
			throws IOException, AutomationException;

	// [dispid -2147417031]
	public boolean removeBehavior(int cookie)
			throws IOException, AutomationException;

	// [dispid -2147417048]
	public pellarel.IHTMLStyle getRuntimeStyle()
			throws IOException, AutomationException;

	// [dispid -2147417030]
	public Object getBehaviorUrns()
			throws IOException, AutomationException;

	// [dispid -2147417029]
	public void setTagUrn(String tagUrn)
			throws IOException, AutomationException;

	// [dispid -2147417029]
	public String getTagUrn()
			throws IOException, AutomationException;

	// [dispid -2147412043]
	public void setOnbeforeeditfocus(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412043]
	public Object getOnbeforeeditfocus()
			throws IOException, AutomationException;

	// [dispid -2147417028]
	public int getReadyStateValue()
			throws IOException, AutomationException;

	// [dispid -2147417027]
	public pellarel.IHTMLElementCollection getElementsByTagName(String v)
			throws IOException, AutomationException;

	// [dispid -2147417016]
	public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags)
			throws IOException, AutomationException;

	// [dispid -2147417015]
	public boolean isMultiLine()
			throws IOException, AutomationException;

	// [dispid -2147417014]
	public boolean isCanHaveHTML()
			throws IOException, AutomationException;

	// [dispid -2147412039]
	public void setOnlayoutcomplete(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412039]
	public Object getOnlayoutcomplete()
			throws IOException, AutomationException;

	// [dispid -2147412038]
	public void setOnpage(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412038]
	public Object getOnpage()
			throws IOException, AutomationException;

	// [dispid -2147417012]
	public void setInflateBlock(boolean inflateBlock)
			throws IOException, AutomationException;

	// [dispid -2147417012]
	public boolean isInflateBlock()
			throws IOException, AutomationException;

	// [dispid -2147412035]
	public void setOnbeforedeactivate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412035]
	public Object getOnbeforedeactivate()
			throws IOException, AutomationException;

	// [dispid -2147417011]
	public void setActive()
			throws IOException, AutomationException;

	// [dispid -2147412950]
	public void setContentEditable(String contentEditable)
			throws IOException, AutomationException;

	// [dispid -2147412950]
	public String getContentEditable()
			throws IOException, AutomationException;

	// [dispid -2147417010]
	public boolean isContentEditable()
			throws IOException, AutomationException;

	// [dispid -2147412949]
	public void setHideFocus(boolean hideFocus)
			throws IOException, AutomationException;

	// [dispid -2147412949]
	public boolean isHideFocus()
			throws IOException, AutomationException;

	// [dispid -2147418036]
	public void setDisabled(boolean disabled)
			throws IOException, AutomationException;

	// [dispid -2147418036]
	public boolean isDisabled()
			throws IOException, AutomationException;

	// [dispid -2147417007]
	public boolean isDisabled2()
			throws IOException, AutomationException;

	// [dispid -2147412034]
	public void setOnmove(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412034]
	public Object getOnmove()
			throws IOException, AutomationException;

	// [dispid -2147412033]
	public void setOncontrolselect(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412033]
	public Object getOncontrolselect()
			throws IOException, AutomationException;

	// [dispid -2147417006]
	public boolean fireEvent(String bstrEventName, Object pEventObject)
			throws IOException, AutomationException;

	// [dispid -2147412029]
	public void setOnresizestart(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412029]
	public Object getOnresizestart()
			throws IOException, AutomationException;

	// [dispid -2147412028]
	public void setOnresizeend(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412028]
	public Object getOnresizeend()
			throws IOException, AutomationException;

	// [dispid -2147412031]
	public void setOnmovestart(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412031]
	public Object getOnmovestart()
			throws IOException, AutomationException;

	// [dispid -2147412030]
	public void setOnmoveend(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412030]
	public Object getOnmoveend()
			throws IOException, AutomationException;

	// [dispid -2147412027]
	public void setOnmouseenter(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412027]
	public Object getOnmouseenter()
			throws IOException, AutomationException;

	// [dispid -2147412026]
	public void setOnmouseleave(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412026]
	public Object getOnmouseleave()
			throws IOException, AutomationException;

	// [dispid -2147412025]
	public void setOnactivate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412025]
	public Object getOnactivate()
			throws IOException, AutomationException;

	// [dispid -2147412024]
	public void setOndeactivate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412024]
	public Object getOndeactivate()
			throws IOException, AutomationException;

	// [dispid -2147417005]
	public boolean dragDrop()
			throws IOException, AutomationException;

	// [dispid -2147417004]
	public int getGlyphMode()
			throws IOException, AutomationException;

	// [dispid -2147412036]
	public void setOnmousewheel(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412036]
	public Object getOnmousewheel()
			throws IOException, AutomationException;

	// [dispid -2147417000]
	public void normalize()
			throws IOException, AutomationException;

	// [dispid -2147417003]
	public pellarel.IHTMLDOMAttribute getAttributeNode(String v)
			throws IOException, AutomationException;

	// [dispid -2147417002]
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute ppAttribute)
			throws IOException, AutomationException;

	// [dispid -2147417001]
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pAttribute)
			throws IOException, AutomationException;

	// [dispid -2147412022]
	public void setOnbeforeactivate(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412022]
	public Object getOnbeforeactivate()
			throws IOException, AutomationException;

	// [dispid -2147412021]
	public void setOnfocusin(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412021]
	public Object getOnfocusin()
			throws IOException, AutomationException;

	// [dispid -2147412020]
	public void setOnfocusout(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412020]
	public Object getOnfocusout()
			throws IOException, AutomationException;

	// [dispid -2147417058]
	public int getUniqueNumber()
			throws IOException, AutomationException;

	// [dispid -2147417057]
	public String getUniqueID()
			throws IOException, AutomationException;

	// [dispid -2147417066]
	public int getNodeType()
			throws IOException, AutomationException;

	// [dispid -2147417065]
	public pellarel.IHTMLDOMNode getParentNode()
			throws IOException, AutomationException;

	// [dispid -2147417064]
	public boolean hasChildNodes()
			throws IOException, AutomationException;

	// [dispid -2147417063]
	public Object getChildNodes()
			throws IOException, AutomationException;

	// [dispid -2147417062]
	public Object getAttributes()
			throws IOException, AutomationException;

	// [dispid -2147417061]
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild)
			throws IOException, AutomationException;

	// [dispid -2147417060]
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
			throws IOException, AutomationException;

	// [dispid -2147417059]
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
			throws IOException, AutomationException;

	// [dispid -2147417051]
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
			throws IOException, AutomationException;

	// [dispid -2147417046]
	public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
			throws IOException, AutomationException;

	// [dispid -2147417044]
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
			throws IOException, AutomationException;

	// [dispid -2147417045]
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
			throws IOException, AutomationException;

	// [dispid -2147417039]
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
			throws IOException, AutomationException;

	// [dispid -2147417038]
	public String getNodeName()
			throws IOException, AutomationException;

	// [dispid -2147417037]
	public void setNodeValue(Object nodeValue)
			throws IOException, AutomationException;

	// [dispid -2147417037]
	public Object getNodeValue()
			throws IOException, AutomationException;

	// [dispid -2147417036]
	public pellarel.IHTMLDOMNode getFirstChild()
			throws IOException, AutomationException;

	// [dispid -2147417035]
	public pellarel.IHTMLDOMNode getLastChild()
			throws IOException, AutomationException;

	// [dispid -2147417034]
	public pellarel.IHTMLDOMNode getPreviousSibling()
			throws IOException, AutomationException;

	// [dispid -2147417033]
	public pellarel.IHTMLDOMNode getNextSibling()
			throws IOException, AutomationException;

	// [dispid -2147416999]
	public Object getOwnerDocument()
			throws IOException, AutomationException;

	// [dispid -2147417091]
	public void setDataFld(String dataFld)
			throws IOException, AutomationException;

	// [dispid -2147417091]
	public String getDataFld()
			throws IOException, AutomationException;

	// [dispid -2147417090]
	public void setDataSrc(String dataSrc)
			throws IOException, AutomationException;

	// [dispid -2147417090]
	public String getDataSrc()
			throws IOException, AutomationException;

	// [dispid -2147417089]
	public void setDataFormatAs(String dataFormatAs)
			throws IOException, AutomationException;

	// [dispid -2147417089]
	public String getDataFormatAs()
			throws IOException, AutomationException;

	// [dispid 1002]
	public void setSize(int p)
			throws IOException, AutomationException;

	// [dispid 1002]
	public int getSize()
			throws IOException, AutomationException;

	// [dispid 1003]
	public void setMultiple(boolean p)
			throws IOException, AutomationException;

	// [dispid 1003]
	public boolean isMultiple()
			throws IOException, AutomationException;

	// [dispid -2147418112]
	public void setName(String name)
			throws IOException, AutomationException;

	// [dispid -2147418112]
	public String getName()
			throws IOException, AutomationException;

	// [dispid 1005]
	public Object getOptions()
			throws IOException, AutomationException;

	// [dispid -2147412082]
	public void setOnchange(Object handler)
			throws IOException, AutomationException;

	// [dispid -2147412082]
	public Object getOnchange()
			throws IOException, AutomationException;

	// [dispid 1010]
	public void setSelectedIndex(int selectedIndex)
			throws IOException, AutomationException;

	// [dispid 1010]
	public int getSelectedIndex()
			throws IOException, AutomationException;

	// [dispid 1012]
	public String getType()
			throws IOException, AutomationException;

	// [dispid 1011]
	public void setValue(String value)
			throws IOException, AutomationException;

	// [dispid 1011]
	public String getValue()
			throws IOException, AutomationException;

	// [dispid -2147416108]
	public pellarel.IHTMLFormElement getForm()
			throws IOException, AutomationException;

	// [dispid 1503]
	public void add(pellarel.IHTMLElement pelOption, Object before)
			throws IOException, AutomationException;

	// [dispid 1504]
	public void remove(int index)
			throws IOException, AutomationException;

	// [dispid 1500]
	public void setLength(int p)
			throws IOException, AutomationException;

	// [dispid 1500]
	public int getLength()
			throws IOException, AutomationException;

	// [dispid -4]
	public Object get_newEnum()
			throws IOException, AutomationException;

	// [dispid 0]
	public Object item(Object name, Object index)
			throws IOException, AutomationException;

	// [dispid 1502]
	public Object tags(Object tagName)
			throws IOException, AutomationException;

	// [dispid 1505]
	public Object urns(Object urn)
			throws IOException, AutomationException;

	// [dispid 1506]
	public Object namedItem(String bstrName)
			throws IOException, AutomationException;
}
