/*
 * Declares a COM Automation dispatch interface for an HTML element, bound to Java through the
 * com.linar.jintegra runtime. It covers generic element members, DOM node members, and two members
 * of its own with positive ids. Each method carries its dispatch id in a @com.method dispid tag.
 * Each constant ties that same id, spelled into the constant's identifier, to the Java method name
 * as a string, so an id can be turned into the name of the method to call. Property accessors come
 * as put/get pairs sharing one id, while plain methods get a single _NAME constant. Every method
 * declares IOException and AutomationException, so callers must handle failure on each call, even
 * a plain getter.
 */
package pellarel;

/**
 * Because the interface extends Serializable, every implementing class is Serializable under Java
 * rules. Any non-transient field such a class adds must also be serializable, or writing the
 * object fails at run time with NotSerializableException.
 */
public interface DispHTMLPhraseElement extends java.io.Serializable {
   /**
    * As an interface field it is implicitly public, static and final even without the modifier.
    * Its identifier carries a hyphenated token written with underscores, since a hyphen cannot
    * appear in a Java name.
    */
   static final int IID3050f52d_98b5_11cf_bb82_00aa00bdce0b = 1;
   /**
    * This is a compile-time constant, so any use of it in another class is inlined when that class
    * is compiled. Changing the value only takes effect after those classes are recompiled, and the
    * same holds for every constant in this interface.
    */
   static final int xxDummy = 0;

   /**
    * The value is held only as text; nothing in this interface parses or checks its format. Any
    * consumer that needs it as a structured identifier has to convert it itself.
    */
   public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

   public static final java.lang.String DISPID__2147417611_NAME = "setAttribute";
   /**
    * getAttribute takes the attribute name and an int fc and returns a plain Object, so callers
    * must cast the result themselves. The id sits one above the setAttribute id, and both fit in
    * int: -2147417611 is 66037 above Integer.MIN_VALUE.
    */
   public static final java.lang.String DISPID__2147417610_NAME = "getAttribute";
   /**
    * removeAttribute takes the same name-plus-int-flag pair as getAttribute but reports a boolean
    * result instead of a value.
    */
   public static final java.lang.String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * A _PUT_NAME and a _GET_NAME with the same number name the two halves of one property, and
    * both methods carry dispid -2147417111. Automation tells them apart by whether the call is a
    * property put or a property get, which is what the suffix records.
    */
   public static final java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
   /**
    * The getter half of the className pair returns a String, matching the String the setter takes.
    */
   public static final java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
   /**
    * setId and getId share id -2147417110, one above the className pair. The suffix, not the
    * number, decides which direction the call goes.
    */
   public static final java.lang.String DISPID__2147417110_PUT_NAME = "setId";
   public static final java.lang.String DISPID__2147417110_GET_NAME = "getId";
   /**
    * Only a _GET_NAME exists for this id and no setTagName is declared, so the tag name is
    * read-only from Java.
    */
   public static final java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
   /**
    * The id -2147418104 is lower than those before it, so constants are not sorted by id. They
    * follow the same order as the method declarations below, and that order is the one to keep
    * when adding entries.
    */
   public static final java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
   /**
    * getStyle returns the typed IHTMLStyle wrapper rather than Object. Compare getCurrentStyle,
    * which returns IHTMLCurrentStyle, and getRuntimeStyle, which also returns IHTMLStyle under a
    * different id.
    */
   public static final java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
   /**
    * Event-handler properties like onhelp are typed Object in both directions. The compiler cannot
    * check what is stored, and whatever the getter hands back must be cast by the caller.
    */
   public static final java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
   public static final java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
   /**
    * The onclick pair shares -2147412104. Its number is lower than the onhelp id just before it,
    * again showing declaration order rather than numeric order.
    */
   public static final java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
   public static final java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
   /**
    * The ondblclick pair uses -2147412103, one above onclick, with the same Object-typed handler
    * convention.
    */
   public static final java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
   public static final java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
   /**
    * The three keyboard handler pairs use -2147412107, -2147412106 and -2147412105, declared in
    * that ascending order.
    */
   public static final java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
   public static final java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
   /**
    * onkeyup sits between onkeydown and onkeypress both in id and in declaration.
    */
   public static final java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
   public static final java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
   /**
    * onkeypress finishes the keyboard group; its getter, like the others, returns Object.
    */
   public static final java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
   public static final java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
   /**
    * The mouse handler ids run from -2147412112 to -2147412108 but are declared out of numeric
    * order: mouseout (-2147412111) comes before mouseover (-2147412112).
    */
   public static final java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
   public static final java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
   /**
    * onmouseover holds the lowest id of the mouse group even though it is declared second.
    */
   public static final java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
   public static final java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
   /**
    * onmousemove uses -2147412108, the highest of the five basic mouse handler ids.
    */
   public static final java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
   public static final java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
   /**
    * onmousedown and onmouseup, which follows, use adjacent ids -2147412110 and -2147412109.
    */
   public static final java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
   public static final java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
   /**
    * onmouseup closes the basic mouse group; onmouseenter, onmouseleave and onmousewheel appear
    * much later under ids near -2147412027.
    */
   public static final java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
   public static final java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
   /**
    * getDocument is read-only here and returns an untyped Object rather than a document wrapper,
    * so callers must cast before use.
    */
   public static final java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
   /**
    * The title pair shares -2147418043, a String property with both directions declared.
    */
   public static final java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
   public static final java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
   /**
    * setLanguage and getLanguage use -2147413012, which differs from the lang pair's -2147413103
    * despite the similar names; mixing the two constants addresses a different property.
    */
   public static final java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
   public static final java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
   /**
    * onselectstart follows the same Object-typed handler pattern as the other on* pairs.
    */
   public static final java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
   public static final java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
   /**
    * A _NAME constant with no PUT or GET marks an ordinary method call. scrollIntoView takes one
    * Object argument named varargStart, whose accepted values are not constrained by the Java
    * type.
    */
   public static final java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
   /**
    * contains accepts a typed IHTMLElement argument and answers with a boolean.
    */
   public static final java.lang.String DISPID__2147417092_NAME = "contains";
   /**
    * getSourceIndex returns a primitive int, so it has no null case, unlike the Object-typed
    * getters.
    */
   public static final java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
   /**
    * getRecordNumber returns Object rather than a number type, so callers must inspect or cast the
    * result before treating it as numeric.
    */
   public static final java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
   /**
    * The lang pair (-2147413103) is separate from the language pair (-2147413012). The names
    * differ only by a suffix, so check which constant is meant.
    */
   public static final java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
   public static final java.lang.String DISPID__2147413103_GET_NAME = "getLang";
   /**
    * The four offset getters use consecutive ids -2147417104 through -2147417101, in left, top,
    * width, height order, and each returns int.
    */
   public static final java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
   /**
    * getOffsetTop uses -2147417103, one above getOffsetLeft.
    */
   public static final java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
   /**
    * getOffsetWidth uses -2147417102; none of the offset values has a setter declared.
    */
   public static final java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
   /**
    * getOffsetHeight uses -2147417101, the last of the four consecutive offset ids.
    */
   public static final java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
   /**
    * getOffsetParent returns a typed IHTMLElement, unlike getDocument, which returns Object.
    */
   public static final java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
   /**
    * innerHTML, innerText, outerHTML and outerText each get a put/get pair on consecutive ids from
    * -2147417086 down to -2147417083, all typed String.
    */
   public static final java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
   public static final java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
   /**
    * The innerText pair uses -2147417085, one above innerHTML.
    */
   public static final java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
   public static final java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
   /**
    * The outerHTML pair uses -2147417084; the setter takes a String like the inner variants.
    */
   public static final java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
   public static final java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
   /**
    * The outerText pair uses -2147417083, completing the four text and markup properties.
    */
   public static final java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
   public static final java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
   /**
    * insertAdjacentHTML takes two Strings, a position named where followed by the markup. Swapping
    * the two arguments still compiles because both are String.
    */
   public static final java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
   /**
    * insertAdjacentText has the same where-then-content String order as insertAdjacentHTML.
    */
   public static final java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
   /**
    * getParentTextEdit is read-only and returns IHTMLElement.
    */
   public static final java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
   /**
    * The _GET_NAME value here is "isTextEdit", not "getTextEdit", because boolean getters use the
    * is prefix. Code that builds a getter name by prefixing "get" would miss it; read the constant
    * instead.
    */
   public static final java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
   /**
    * click is declared after isTextEdit although its id -2147417079 is one lower. It takes no
    * arguments and returns nothing.
    */
   public static final java.lang.String DISPID__2147417079_NAME = "click";
   /**
    * getFilters returns the typed IHTMLFiltersCollection. Filter objects are added and removed
    * through addFilter and removeFilter, which take untyped Object arguments.
    */
   public static final java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
   /**
    * ondragstart is declared here, apart from the other drag handlers that follow onscroll.
    */
   public static final java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
   public static final java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
   /**
    * The Java name zz_toString keeps the method from overriding Object.toString. An override could
    * not add the checked IOException and AutomationException this method declares.
    */
   public static final java.lang.String DISPID__2147417076_NAME = "zz_toString";
   /**
    * onbeforeupdate and onafterupdate use adjacent ids -2147412091 and -2147412090.
    */
   public static final java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
   public static final java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
   /**
    * The onafterupdate pair follows the same Object-typed handler convention.
    */
   public static final java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
   public static final java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
   /**
    * onerrorupdate jumps to -2147412074, away from the two update handlers before it.
    */
   public static final java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
   public static final java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
   /**
    * onrowexit (-2147412094) is declared before onrowenter (-2147412093) although its id is lower.
    */
   public static final java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
   public static final java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
   /**
    * The onrowenter pair completes the row handlers declared here; the rows-deleted and
    * rows-inserted handlers come later.
    */
   public static final java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
   public static final java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
   /**
    * The three data-set handlers use consecutive ids -2147412072, -2147412071 and -2147412070.
    */
   public static final java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
   public static final java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
   /**
    * ondataavailable sits between ondatasetchanged and ondatasetcomplete in both id and
    * declaration.
    */
   public static final java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
   public static final java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
   /**
    * ondatasetcomplete uses -2147412070, the last of the three data handlers.
    */
   public static final java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
   public static final java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
   /**
    * onfilterchange uses -2147412069, right after the data handlers.
    */
   public static final java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
   public static final java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
   /**
    * getChildren and getAll return Object rather than a collection type, so callers must cast.
    * getElementsByTagName, by contrast, returns the typed IHTMLElementCollection.
    */
   public static final java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
   /**
    * getAll uses -2147417074, one above getChildren.
    */
   public static final java.lang.String DISPID__2147417074_GET_NAME = "getAll";
   /**
    * getScopeName is read-only and returns a String.
    */
   public static final java.lang.String DISPID__2147417073_GET_NAME = "getScopeName";
   /**
    * Despite its set prefix, this is a _NAME constant: setCapture is a method taking a boolean
    * containerCapture argument, not the put half of a property. No getCapture exists.
    */
   public static final java.lang.String DISPID__2147417072_NAME = "setCapture";
   /**
    * releaseCapture takes no arguments and pairs by name, not by id, with setCapture; the ids are
    * -2147417071 and -2147417072.
    */
   public static final java.lang.String DISPID__2147417071_NAME = "releaseCapture";
   /**
    * onlosecapture follows the usual Object-typed handler pattern.
    */
   public static final java.lang.String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
   public static final java.lang.String DISPID__2147412066_GET_NAME = "getOnlosecapture";
   /**
    * componentFromPoint takes two ints, x then y, and returns a String.
    */
   public static final java.lang.String DISPID__2147417070_NAME = "componentFromPoint";
   /**
    * doScroll takes a single Object argument named component.
    */
   public static final java.lang.String DISPID__2147417069_NAME = "doScroll";
   /**
    * onscroll uses -2147412081 and is declared before the drag handlers.
    */
   public static final java.lang.String DISPID__2147412081_PUT_NAME = "setOnscroll";
   public static final java.lang.String DISPID__2147412081_GET_NAME = "getOnscroll";
   /**
    * The drag handlers run on consecutive ids from -2147412063 (ondrag) down to -2147412058
    * (ondrop); ondragstart is declared earlier under -2147412077.
    */
   public static final java.lang.String DISPID__2147412063_PUT_NAME = "setOndrag";
   public static final java.lang.String DISPID__2147412063_GET_NAME = "getOndrag";
   /**
    * ondragend uses -2147412062, one above ondrag.
    */
   public static final java.lang.String DISPID__2147412062_PUT_NAME = "setOndragend";
   public static final java.lang.String DISPID__2147412062_GET_NAME = "getOndragend";
   /**
    * ondragenter uses -2147412061.
    */
   public static final java.lang.String DISPID__2147412061_PUT_NAME = "setOndragenter";
   public static final java.lang.String DISPID__2147412061_GET_NAME = "getOndragenter";
   /**
    * ondragover uses -2147412060.
    */
   public static final java.lang.String DISPID__2147412060_PUT_NAME = "setOndragover";
   public static final java.lang.String DISPID__2147412060_GET_NAME = "getOndragover";
   /**
    * ondragleave uses -2147412059.
    */
   public static final java.lang.String DISPID__2147412059_PUT_NAME = "setOndragleave";
   public static final java.lang.String DISPID__2147412059_GET_NAME = "getOndragleave";
   /**
    * ondrop uses -2147412058, the last of the consecutive drag ids.
    */
   public static final java.lang.String DISPID__2147412058_PUT_NAME = "setOndrop";
   public static final java.lang.String DISPID__2147412058_GET_NAME = "getOndrop";
   /**
    * The clipboard handlers interleave before-handlers and plain handlers. onbeforecut is
    * -2147412054 and oncut is -2147412057, so the before ids run -2147412054 to -2147412052 and
    * the plain ones -2147412057 to -2147412055.
    */
   public static final java.lang.String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
   public static final java.lang.String DISPID__2147412054_GET_NAME = "getOnbeforecut";
   /**
    * oncut uses -2147412057, lower than the onbeforecut id declared before it.
    */
   public static final java.lang.String DISPID__2147412057_PUT_NAME = "setOncut";
   public static final java.lang.String DISPID__2147412057_GET_NAME = "getOncut";
   /**
    * onbeforecopy uses -2147412053.
    */
   public static final java.lang.String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
   public static final java.lang.String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
   /**
    * oncopy uses -2147412056.
    */
   public static final java.lang.String DISPID__2147412056_PUT_NAME = "setOncopy";
   public static final java.lang.String DISPID__2147412056_GET_NAME = "getOncopy";
   /**
    * onbeforepaste uses -2147412052, the highest clipboard id.
    */
   public static final java.lang.String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
   public static final java.lang.String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
   /**
    * onpaste uses -2147412055, completing the clipboard handlers.
    */
   public static final java.lang.String DISPID__2147412055_PUT_NAME = "setOnpaste";
   public static final java.lang.String DISPID__2147412055_GET_NAME = "getOnpaste";
   /**
    * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by
    * getStyle and getRuntimeStyle, and has no setter.
    */
   public static final java.lang.String DISPID__2147417105_GET_NAME = "getCurrentStyle";
   /**
    * onpropertychange uses -2147412065 with the usual Object-typed handler convention.
    */
   public static final java.lang.String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   public static final java.lang.String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   /**
    * Despite the get prefix, getClientRects is a _NAME method constant, not a property getter. It
    * returns the typed IHTMLRectCollection.
    */
   public static final java.lang.String DISPID__2147417068_NAME = "getClientRects";
   /**
    * getBoundingClientRect is also a _NAME method constant and returns a single IHTMLRect.
    */
   public static final java.lang.String DISPID__2147417067_NAME = "getBoundingClientRect";
   /**
    * setExpression is an ordinary method taking three Strings in the order property name,
    * expression, language. It is not a property setter, so it uses _NAME.
    */
   public static final java.lang.String DISPID__2147417608_NAME = "setExpression";
   /**
    * getExpression takes the property name and returns Object; it is a method call, not a property
    * get.
    */
   public static final java.lang.String DISPID__2147417607_NAME = "getExpression";
   /**
    * removeExpression takes the property name and reports a boolean.
    */
   public static final java.lang.String DISPID__2147417606_NAME = "removeExpression";
   /**
    * tabIndex is typed short in both directions, so values must lie between -32768 and 32767.
    * Casting an int 40000 to short yields 40000 - 65536 = -25536 rather than an error.
    */
   public static final java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
   /**
    * The getter half of tabIndex returns short; widening it to int keeps the sign.
    */
   public static final java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
   /**
    * focus takes no arguments; its id is -2147416112, and blur is declared later under
    * -2147416110.
    */
   public static final java.lang.String DISPID__2147416112_NAME = "focus";
   /**
    * accessKey is a String property pair on -2147416107.
    */
   public static final java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
   public static final java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
   /**
    * onblur (-2147412097) is declared before onfocus (-2147412098), whose id is one lower.
    */
   public static final java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
   public static final java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
   /**
    * The onfocus pair follows the usual Object-typed handler pattern.
    */
   public static final java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
   public static final java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
   /**
    * onresize uses -2147412076.
    */
   public static final java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
   public static final java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
   /**
    * blur is a no-argument method call, declared apart from focus.
    */
   public static final java.lang.String DISPID__2147416110_NAME = "blur";
   /**
    * addFilter and removeFilter take an untyped Object named pUnk; the Java type does not restrict
    * what is passed.
    */
   public static final java.lang.String DISPID__2147416095_NAME = "addFilter";
   /**
    * removeFilter has the same single-Object signature as addFilter, on the next id up.
    */
   public static final java.lang.String DISPID__2147416094_NAME = "removeFilter";
   /**
    * The four client-area getters use consecutive ids -2147416093 to -2147416090, in height,
    * width, top, left order, each returning int with no setter.
    */
   public static final java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
   /**
    * getClientWidth uses -2147416092.
    */
   public static final java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
   /**
    * getClientTop uses -2147416091.
    */
   public static final java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
   /**
    * getClientLeft uses -2147416090, the last of the client-area ids.
    */
   public static final java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
   /**
    * attachEvent takes an event name String and an Object named pdisp and returns a boolean.
    */
   public static final java.lang.String DISPID__2147417605_NAME = "attachEvent";
   /**
    * detachEvent takes the same String and Object arguments as attachEvent but returns nothing.
    */
   public static final java.lang.String DISPID__2147417604_NAME = "detachEvent";
   /**
    * getReadyState returns Object, while getReadyStateValue, under a different id, returns int;
    * they are separate calls and not interchangeable.
    */
   public static final java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
   /**
    * onreadystatechange uses -2147412087.
    */
   public static final java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
   public static final java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
   /**
    * The row-change handlers use consecutive ids -2147412050, -2147412049 and -2147412048.
    */
   public static final java.lang.String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
   public static final java.lang.String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
   /**
    * onrowsinserted uses -2147412049.
    */
   public static final java.lang.String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
   public static final java.lang.String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
   /**
    * oncellchange uses -2147412048, the last of the row-change ids.
    */
   public static final java.lang.String DISPID__2147412048_PUT_NAME = "setOncellchange";
   public static final java.lang.String DISPID__2147412048_GET_NAME = "getOncellchange";
   /**
    * dir is a String property pair on -2147412995.
    */
   public static final java.lang.String DISPID__2147412995_PUT_NAME = "setDir";
   public static final java.lang.String DISPID__2147412995_GET_NAME = "getDir";
   /**
    * createControlRange takes no arguments and returns an untyped Object.
    */
   public static final java.lang.String DISPID__2147417056_NAME = "createControlRange";
   /**
    * scrollHeight and scrollWidth are read-only ints. scrollTop and scrollLeft, which follow, are
    * the only scroll values here with both put and get declared.
    */
   public static final java.lang.String DISPID__2147417055_GET_NAME = "getScrollHeight";
   /**
    * getScrollWidth uses -2147417054.
    */
   public static final java.lang.String DISPID__2147417054_GET_NAME = "getScrollWidth";
   /**
    * scrollTop takes and returns int and shares -2147417053 between its two halves.
    */
   public static final java.lang.String DISPID__2147417053_PUT_NAME = "setScrollTop";
   public static final java.lang.String DISPID__2147417053_GET_NAME = "getScrollTop";
   /**
    * scrollLeft shares -2147417052, one above scrollTop.
    */
   public static final java.lang.String DISPID__2147417052_PUT_NAME = "setScrollLeft";
   public static final java.lang.String DISPID__2147417052_GET_NAME = "getScrollLeft";
   /**
    * clearAttributes takes no arguments and returns nothing.
    */
   public static final java.lang.String DISPID__2147417050_NAME = "clearAttributes";
   /**
    * oncontextmenu uses -2147412047.
    */
   public static final java.lang.String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
   public static final java.lang.String DISPID__2147412047_GET_NAME = "getOncontextmenu";
   /**
    * insertAdjacentElement takes the position String first and the IHTMLElement second.
    * applyElement, next, takes them in the opposite order, so copying one call's argument list to
    * the other does not compile.
    */
   public static final java.lang.String DISPID__2147417043_NAME = "insertAdjacentElement";
   /**
    * applyElement takes the IHTMLElement first and the where String second, and returns an
    * IHTMLElement.
    */
   public static final java.lang.String DISPID__2147417047_NAME = "applyElement";
   /**
    * getAdjacentText takes a where String and returns a String.
    */
   public static final java.lang.String DISPID__2147417042_NAME = "getAdjacentText";
   /**
    * replaceAdjacentText takes the where String and the new text, and returns a String.
    */
   public static final java.lang.String DISPID__2147417041_NAME = "replaceAdjacentText";
   /**
    * The boolean getter is named isCanHaveChildren, so the constant holds that name rather than a
    * get form.
    */
   public static final java.lang.String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
   /**
    * addBehavior takes a URL String and an Object and returns an int. removeBehavior takes an int
    * named cookie, so the value returned here is what a later removal call expects.
    */
   public static final java.lang.String DISPID__2147417032_NAME = "addBehavior";
   /**
    * removeBehavior reports a boolean; it takes no URL, only the int.
    */
   public static final java.lang.String DISPID__2147417031_NAME = "removeBehavior";
   /**
    * getRuntimeStyle returns IHTMLStyle, the same Java type as getStyle but under a different id,
    * -2147417048.
    */
   public static final java.lang.String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
   /**
    * getBehaviorUrns returns an untyped Object.
    */
   public static final java.lang.String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
   /**
    * tagUrn is a String property pair on -2147417029.
    */
   public static final java.lang.String DISPID__2147417029_PUT_NAME = "setTagUrn";
   public static final java.lang.String DISPID__2147417029_GET_NAME = "getTagUrn";
   /**
    * onbeforeeditfocus uses -2147412043.
    */
   public static final java.lang.String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
   public static final java.lang.String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
   /**
    * getReadyStateValue returns a primitive int, unlike getReadyState, which returns Object.
    */
   public static final java.lang.String DISPID__2147417028_GET_NAME = "getReadyStateValue";
   /**
    * getElementsByTagName takes one String named v and returns the typed IHTMLElementCollection.
    */
   public static final java.lang.String DISPID__2147417027_NAME = "getElementsByTagName";
   /**
    * mergeAttributes takes the source IHTMLElement and an Object named pvarFlags.
    */
   public static final java.lang.String DISPID__2147417016_NAME = "mergeAttributes";
   /**
    * isMultiLine is a read-only boolean getter, so its constant holds the is form.
    */
   public static final java.lang.String DISPID__2147417015_GET_NAME = "isMultiLine";
   /**
    * isCanHaveHTML is also a read-only boolean with the is prefix.
    */
   public static final java.lang.String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
   /**
    * onlayoutcomplete and onpage use adjacent ids -2147412039 and -2147412038.
    */
   public static final java.lang.String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
   public static final java.lang.String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
   /**
    * The onpage pair follows the same Object-typed handler pattern.
    */
   public static final java.lang.String DISPID__2147412038_PUT_NAME = "setOnpage";
   public static final java.lang.String DISPID__2147412038_GET_NAME = "getOnpage";
   /**
    * Here the put half is setInflateBlock and the get half is isInflateBlock, both on -2147417012.
    * From this point the setters name their parameter v instead of p, which does not affect
    * dispatch.
    */
   public static final java.lang.String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   /**
    * The boolean getter for inflateBlock uses the is prefix, so its constant is not the get form.
    */
   public static final java.lang.String DISPID__2147417012_GET_NAME = "isInflateBlock";
   /**
    * onbeforedeactivate uses -2147412035.
    */
   public static final java.lang.String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   public static final java.lang.String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   /**
    * setActive is a _NAME method with no arguments, not the put half of an active property, and no
    * matching getter exists.
    */
   public static final java.lang.String DISPID__2147417011_NAME = "setActive";
   /**
    * contentEditable is a String pair on -2147412950. The separate boolean isContentEditable, on
    * its own id, is read-only.
    */
   public static final java.lang.String DISPID__2147412950_PUT_NAME = "setContentEditable";
   public static final java.lang.String DISPID__2147412950_GET_NAME = "getContentEditable";
   /**
    * isContentEditable returns boolean under -2147417010, distinct from the String-typed
    * contentEditable property.
    */
   public static final java.lang.String DISPID__2147417010_GET_NAME = "isContentEditable";
   /**
    * hideFocus is a boolean pair with setHideFocus and isHideFocus on -2147412949.
    */
   public static final java.lang.String DISPID__2147412949_PUT_NAME = "setHideFocus";
   public static final java.lang.String DISPID__2147412949_GET_NAME = "isHideFocus";
   /**
    * disabled is a boolean pair with setDisabled and isDisabled on -2147418036.
    */
   public static final java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
   public static final java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
   /**
    * isDisabled2 is a separate read-only boolean under -2147417007. The trailing 2 keeps its Java
    * name distinct from isDisabled, which uses a different id.
    */
   public static final java.lang.String DISPID__2147417007_GET_NAME = "isDisabled2";
   /**
    * onmove uses -2147412034.
    */
   public static final java.lang.String DISPID__2147412034_PUT_NAME = "setOnmove";
   public static final java.lang.String DISPID__2147412034_GET_NAME = "getOnmove";
   /**
    * oncontrolselect uses -2147412033.
    */
   public static final java.lang.String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
   public static final java.lang.String DISPID__2147412033_GET_NAME = "getOncontrolselect";
   /**
    * fireEvent takes an event name String and an Object named pvarEventObject, and returns a
    * boolean.
    */
   public static final java.lang.String DISPID__2147417006_NAME = "fireEvent";
   /**
    * onresizestart (-2147412029) is declared before onresizeend (-2147412028).
    */
   public static final java.lang.String DISPID__2147412029_PUT_NAME = "setOnresizestart";
   public static final java.lang.String DISPID__2147412029_GET_NAME = "getOnresizestart";
   /**
    * The onresizeend pair follows the usual handler pattern.
    */
   public static final java.lang.String DISPID__2147412028_PUT_NAME = "setOnresizeend";
   public static final java.lang.String DISPID__2147412028_GET_NAME = "getOnresizeend";
   /**
    * onmovestart (-2147412031) is declared before onmoveend (-2147412030).
    */
   public static final java.lang.String DISPID__2147412031_PUT_NAME = "setOnmovestart";
   public static final java.lang.String DISPID__2147412031_GET_NAME = "getOnmovestart";
   /**
    * The onmoveend pair follows the usual handler pattern.
    */
   public static final java.lang.String DISPID__2147412030_PUT_NAME = "setOnmoveend";
   public static final java.lang.String DISPID__2147412030_GET_NAME = "getOnmoveend";
   /**
    * onmouseenter and onmouseleave use adjacent ids -2147412027 and -2147412026.
    */
   public static final java.lang.String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
   public static final java.lang.String DISPID__2147412027_GET_NAME = "getOnmouseenter";
   /**
    * onmouseleave completes the enter/leave pair.
    */
   public static final java.lang.String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
   public static final java.lang.String DISPID__2147412026_GET_NAME = "getOnmouseleave";
   /**
    * onactivate and ondeactivate use adjacent ids -2147412025 and -2147412024; onbeforeactivate
    * comes later under -2147412022.
    */
   public static final java.lang.String DISPID__2147412025_PUT_NAME = "setOnactivate";
   public static final java.lang.String DISPID__2147412025_GET_NAME = "getOnactivate";
   /**
    * The ondeactivate pair follows the usual handler pattern.
    */
   public static final java.lang.String DISPID__2147412024_PUT_NAME = "setOndeactivate";
   public static final java.lang.String DISPID__2147412024_GET_NAME = "getOndeactivate";
   /**
    * dragDrop takes no arguments and returns a boolean.
    */
   public static final java.lang.String DISPID__2147417005_NAME = "dragDrop";
   /**
    * getGlyphMode is a read-only int.
    */
   public static final java.lang.String DISPID__2147417004_GET_NAME = "getGlyphMode";
   /**
    * onmousewheel uses -2147412036, declared well after the other mouse handlers.
    */
   public static final java.lang.String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
   public static final java.lang.String DISPID__2147412036_GET_NAME = "getOnmousewheel";
   /**
    * normalize takes no arguments and returns nothing.
    */
   public static final java.lang.String DISPID__2147417000_NAME = "normalize";
   /**
    * The three attribute-node methods work on the typed IHTMLDOMAttribute. getAttributeNode takes
    * a String name, while the set and remove forms take and return an IHTMLDOMAttribute.
    */
   public static final java.lang.String DISPID__2147417003_NAME = "getAttributeNode";
   /**
    * setAttributeNode is a _NAME method, not a property put: it takes one IHTMLDOMAttribute and
    * returns one.
    */
   public static final java.lang.String DISPID__2147417002_NAME = "setAttributeNode";
   /**
    * removeAttributeNode has the same attribute-in, attribute-out signature as setAttributeNode.
    */
   public static final java.lang.String DISPID__2147417001_NAME = "removeAttributeNode";
   /**
    * onbeforeactivate uses -2147412022.
    */
   public static final java.lang.String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
   public static final java.lang.String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
   /**
    * onfocusin and onfocusout use adjacent ids -2147412021 and -2147412020, separate from the
    * onfocus and onblur pairs.
    */
   public static final java.lang.String DISPID__2147412021_PUT_NAME = "setOnfocusin";
   public static final java.lang.String DISPID__2147412021_GET_NAME = "getOnfocusin";
   /**
    * onfocusout completes the focusin/focusout pair.
    */
   public static final java.lang.String DISPID__2147412020_PUT_NAME = "setOnfocusout";
   public static final java.lang.String DISPID__2147412020_GET_NAME = "getOnfocusout";
   /**
    * getUniqueNumber returns int, while getUniqueID, on the next id up, returns String.
    */
   public static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
   /**
    * getUniqueID is read-only and returns a String.
    */
   public static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
   /**
    * getNodeType is a read-only int.
    */
   public static final java.lang.String DISPID__2147417066_GET_NAME = "getNodeType";
   /**
    * getParentNode returns IHTMLDOMNode, a different type from the IHTMLElement returned by
    * getParentElement.
    */
   public static final java.lang.String DISPID__2147417065_GET_NAME = "getParentNode";
   /**
    * hasChildNodes is a no-argument method returning boolean, so it uses _NAME rather than a get
    * form.
    */
   public static final java.lang.String DISPID__2147417064_NAME = "hasChildNodes";
   /**
    * getChildNodes returns an untyped Object.
    */
   public static final java.lang.String DISPID__2147417063_GET_NAME = "getChildNodes";
   /**
    * getAttributes returns an untyped Object, unlike getAttributeNode, which returns
    * IHTMLDOMAttribute.
    */
   public static final java.lang.String DISPID__2147417062_GET_NAME = "getAttributes";
   /**
    * insertBefore takes the new IHTMLDOMNode first and the reference child as an untyped Object
    * second.
    */
   public static final java.lang.String DISPID__2147417061_NAME = "insertBefore";
   /**
    * removeChild takes and returns IHTMLDOMNode.
    */
   public static final java.lang.String DISPID__2147417060_NAME = "removeChild";
   /**
    * replaceChild takes the new child first and the old child second. Both are IHTMLDOMNode, so
    * swapping them still compiles.
    */
   public static final java.lang.String DISPID__2147417059_NAME = "replaceChild";
   /**
    * cloneNode takes a boolean named fDeep and returns IHTMLDOMNode.
    */
   public static final java.lang.String DISPID__2147417051_NAME = "cloneNode";
   /**
    * removeNode also takes a boolean fDeep and returns IHTMLDOMNode.
    */
   public static final java.lang.String DISPID__2147417046_NAME = "removeNode";
   /**
    * swapNode (-2147417044) is declared before replaceNode (-2147417045) although its id is one
    * higher.
    */
   public static final java.lang.String DISPID__2147417044_NAME = "swapNode";
   /**
    * replaceNode takes one IHTMLDOMNode named existingChild and returns IHTMLDOMNode.
    */
   public static final java.lang.String DISPID__2147417045_NAME = "replaceNode";
   /**
    * appendChild takes and returns IHTMLDOMNode.
    */
   public static final java.lang.String DISPID__2147417039_NAME = "appendChild";
   /**
    * getNodeName is a read-only String.
    */
   public static final java.lang.String DISPID__2147417038_GET_NAME = "getNodeName";
   /**
    * nodeValue is typed Object in both directions and shares -2147417037.
    */
   public static final java.lang.String DISPID__2147417037_PUT_NAME = "setNodeValue";
   public static final java.lang.String DISPID__2147417037_GET_NAME = "getNodeValue";
   /**
    * The four navigation getters use consecutive ids -2147417036 to -2147417033, in first, last,
    * previous, next order, each returning IHTMLDOMNode.
    */
   public static final java.lang.String DISPID__2147417036_GET_NAME = "getFirstChild";
   /**
    * getLastChild uses -2147417035.
    */
   public static final java.lang.String DISPID__2147417035_GET_NAME = "getLastChild";
   /**
    * getPreviousSibling uses -2147417034.
    */
   public static final java.lang.String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   /**
    * getNextSibling uses -2147417033, the last of the navigation ids.
    */
   public static final java.lang.String DISPID__2147417033_GET_NAME = "getNextSibling";
   /**
    * getOwnerDocument returns an untyped Object, like getDocument, under its own id -2147416999.
    */
   public static final java.lang.String DISPID__2147416999_GET_NAME = "getOwnerDocument";
   /**
    * A single underscore after DISPID means the id is positive. cite and dateTime use 1001 and
    * 1002 and are the only members here with positive ids.
    */
   public static final java.lang.String DISPID_1001_PUT_NAME = "setCite";
   public static final java.lang.String DISPID_1001_GET_NAME = "getCite";
   /**
    * dateTime is typed String in both directions, so any date parsing or formatting is left to the
    * caller.
    */
   public static final java.lang.String DISPID_1002_PUT_NAME = "setDateTime";
   public static final java.lang.String DISPID_1002_GET_NAME = "getDateTime";

   /** @com.method dispid=-2147417611 */
   public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int fAdd) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417610 */
   public java.lang.Object getAttribute(java.lang.String strAttributeName, int fc) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417609 */
   public boolean removeAttribute(java.lang.String strAttributeName, int fc) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417111 */
   public void setClassName(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417111 */
   public java.lang.String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417110 */
   public void setId(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417110 */
   public java.lang.String getId() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417108 */
   public java.lang.String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418104 */
   public pellarel.IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418038 */
   public pellarel.IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412099 */
   public void setOnhelp(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412099 */
   public java.lang.Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412104 */
   public void setOnclick(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412104 */
   public java.lang.Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412103 */
   public void setOndblclick(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412103 */
   public java.lang.Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412107 */
   public void setOnkeydown(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412107 */
   public java.lang.Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412106 */
   public void setOnkeyup(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412106 */
   public java.lang.Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412105 */
   public void setOnkeypress(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412105 */
   public java.lang.Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412111 */
   public void setOnmouseout(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412111 */
   public java.lang.Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412112 */
   public void setOnmouseover(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412112 */
   public java.lang.Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412108 */
   public void setOnmousemove(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412108 */
   public java.lang.Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412110 */
   public void setOnmousedown(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412110 */
   public java.lang.Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412109 */
   public void setOnmouseup(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412109 */
   public java.lang.Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417094 */
   public java.lang.Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418043 */
   public void setTitle(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418043 */
   public java.lang.String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147413012 */
   public void setLanguage(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147413012 */
   public java.lang.String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412075 */
   public void setOnselectstart(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412075 */
   public java.lang.Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417093 */
   public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417092 */
   public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417088 */
   public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417087 */
   public java.lang.Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147413103 */
   public void setLang(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147413103 */
   public java.lang.String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417104 */
   public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417103 */
   public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417102 */
   public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417101 */
   public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417100 */
   public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417086 */
   public void setInnerHTML(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417086 */
   public java.lang.String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417085 */
   public void setInnerText(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417085 */
   public java.lang.String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417084 */
   public void setOuterHTML(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417084 */
   public java.lang.String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417083 */
   public void setOuterText(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417083 */
   public java.lang.String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417082 */
   public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417081 */
   public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417080 */
   public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417078 */
   public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417079 */
   public void click() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417077 */
   public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412077 */
   public void setOndragstart(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412077 */
   public java.lang.Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417076 */
   public java.lang.String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412091 */
   public void setOnbeforeupdate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412091 */
   public java.lang.Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412090 */
   public void setOnafterupdate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412090 */
   public java.lang.Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412074 */
   public void setOnerrorupdate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412074 */
   public java.lang.Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412094 */
   public void setOnrowexit(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412094 */
   public java.lang.Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412093 */
   public void setOnrowenter(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412093 */
   public java.lang.Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412072 */
   public void setOndatasetchanged(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412072 */
   public java.lang.Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412071 */
   public void setOndataavailable(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412071 */
   public java.lang.Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412070 */
   public void setOndatasetcomplete(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412070 */
   public java.lang.Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412069 */
   public void setOnfilterchange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412069 */
   public java.lang.Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417075 */
   public java.lang.Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417074 */
   public java.lang.Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417073 */
   public java.lang.String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417072 */
   public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417071 */
   public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412066 */
   public void setOnlosecapture(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412066 */
   public java.lang.Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417070 */
   public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417069 */
   public void doScroll(java.lang.Object component) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412081 */
   public void setOnscroll(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412081 */
   public java.lang.Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412063 */
   public void setOndrag(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412063 */
   public java.lang.Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412062 */
   public void setOndragend(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412062 */
   public java.lang.Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412061 */
   public void setOndragenter(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412061 */
   public java.lang.Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412060 */
   public void setOndragover(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412060 */
   public java.lang.Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412059 */
   public void setOndragleave(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412059 */
   public java.lang.Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412058 */
   public void setOndrop(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412058 */
   public java.lang.Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412054 */
   public void setOnbeforecut(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412054 */
   public java.lang.Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412057 */
   public void setOncut(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412057 */
   public java.lang.Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412053 */
   public void setOnbeforecopy(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412053 */
   public java.lang.Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412056 */
   public void setOncopy(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412056 */
   public java.lang.Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412052 */
   public void setOnbeforepaste(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412052 */
   public java.lang.Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412055 */
   public void setOnpaste(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412055 */
   public java.lang.Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417105 */
   public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412065 */
   public void setOnpropertychange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412065 */
   public java.lang.Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417068 */
   public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417067 */
   public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417608 */
   public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417607 */
   public java.lang.Object getExpression(java.lang.String propname) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417606 */
   public boolean removeExpression(java.lang.String propname) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418097 */
   public void setTabIndex(short p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418097 */
   public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416112 */
   public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416107 */
   public void setAccessKey(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416107 */
   public java.lang.String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412097 */
   public void setOnblur(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412097 */
   public java.lang.Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412098 */
   public void setOnfocus(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412098 */
   public java.lang.Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412076 */
   public void setOnresize(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412076 */
   public java.lang.Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416110 */
   public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416095 */
   public void addFilter(java.lang.Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416094 */
   public void removeFilter(java.lang.Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416093 */
   public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416092 */
   public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416091 */
   public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416090 */
   public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417605 */
   public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417604 */
   public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412996 */
   public java.lang.Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412087 */
   public void setOnreadystatechange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412087 */
   public java.lang.Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412050 */
   public void setOnrowsdelete(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412050 */
   public java.lang.Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412049 */
   public void setOnrowsinserted(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412049 */
   public java.lang.Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412048 */
   public void setOncellchange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412048 */
   public java.lang.Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412995 */
   public void setDir(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412995 */
   public java.lang.String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417056 */
   public java.lang.Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417055 */
   public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417054 */
   public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417053 */
   public void setScrollTop(int p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417053 */
   public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417052 */
   public void setScrollLeft(int p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417052 */
   public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417050 */
   public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412047 */
   public void setOncontextmenu(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412047 */
   public java.lang.Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417043 */
   public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417047 */
   public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417042 */
   public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417041 */
   public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417040 */
   public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417032 */
   public int addBehavior(java.lang.String bstrUrl, java.lang.Object pFactory) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417031 */
   public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417048 */
   public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417030 */
   public java.lang.Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417029 */
   public void setTagUrn(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417029 */
   public java.lang.String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412043 */
   public void setOnbeforeeditfocus(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412043 */
   public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417028 */
   public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417027 */
   public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417016 */
   public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417015 */
   public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417014 */
   public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412039 */
   public void setOnlayoutcomplete(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412039 */
   public java.lang.Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412038 */
   public void setOnpage(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412038 */
   public java.lang.Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417012 */
   public void setInflateBlock(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417012 */
   public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412035 */
   public void setOnbeforedeactivate(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412035 */
   public java.lang.Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417011 */
   public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412950 */
   public void setContentEditable(java.lang.String v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412950 */
   public java.lang.String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417010 */
   public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412949 */
   public void setHideFocus(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412949 */
   public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418036 */
   public void setDisabled(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147418036 */
   public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417007 */
   public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412034 */
   public void setOnmove(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412034 */
   public java.lang.Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412033 */
   public void setOncontrolselect(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412033 */
   public java.lang.Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417006 */
   public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412029 */
   public void setOnresizestart(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412029 */
   public java.lang.Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412028 */
   public void setOnresizeend(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412028 */
   public java.lang.Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412031 */
   public void setOnmovestart(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412031 */
   public java.lang.Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412030 */
   public void setOnmoveend(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412030 */
   public java.lang.Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412027 */
   public void setOnmouseenter(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412027 */
   public java.lang.Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412026 */
   public void setOnmouseleave(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412026 */
   public java.lang.Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412025 */
   public void setOnactivate(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412025 */
   public java.lang.Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412024 */
   public void setOndeactivate(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412024 */
   public java.lang.Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417005 */
   public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417004 */
   public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412036 */
   public void setOnmousewheel(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412036 */
   public java.lang.Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417000 */
   public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417003 */
   public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417002 */
   public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417001 */
   public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412022 */
   public void setOnbeforeactivate(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412022 */
   public java.lang.Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412021 */
   public void setOnfocusin(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412021 */
   public java.lang.Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412020 */
   public void setOnfocusout(java.lang.Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147412020 */
   public java.lang.Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417058 */
   public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417057 */
   public java.lang.String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417066 */
   public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417065 */
   public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417064 */
   public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417063 */
   public java.lang.Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417062 */
   public java.lang.Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417061 */
   public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417060 */
   public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417059 */
   public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417051 */
   public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417046 */
   public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417044 */
   public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417045 */
   public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode existingChild) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417039 */
   public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417038 */
   public java.lang.String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417037 */
   public void setNodeValue(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417037 */
   public java.lang.Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417036 */
   public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417035 */
   public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417034 */
   public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147417033 */
   public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=-2147416999 */
   public java.lang.Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=1001 */
   public void setCite(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=1001 */
   public java.lang.String getCite() throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=1002 */
   public void setDateTime(java.lang.String p) throws java.io.IOException,com.linar.jintegra.AutomationException;

   /** @com.method dispid=1002 */
   public java.lang.String getDateTime() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
