/*
 * Declares the contract for an HTML element that combines generic element members, on-prefixed
 * properties and DOM node members with members for a value, its form, selection and rows, cols and
 * wrap layout. The interface keeps no state: implementing classes hold it, and because the type
 * extends Serializable their fields must be serializable too. Every method declares IOException,
 * which is checked, and AutomationException from the imported library, so callers must deal with
 * both. The constants after the methods pair a numbered entry with a method name. A PUT_NAME and a
 * GET_NAME with the same number name a property's setter and getter, and a plain NAME names an
 * ordinary method. Nothing here enforces an order of calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serializable adds no methods but puts a duty on implementing classes. Writing an instance to an
 * ObjectOutputStream fails with NotSerializableException when a reachable non-transient field
 * holds a non-serializable object. The constants declared below are static, so they are never part
 * of a serialized instance.
 */
public abstract interface DispHTMLRichtextElement extends Serializable
{

  /**
   * Takes an attribute name, an untyped value and an int flags argument whose meaning the
   * interface does not define. getAttribute and removeAttribute take the same int, so a caller can
   * reuse one flags value across all three. The value parameter accepts any reference, and a
   * primitive such as 5 is autoboxed to Integer before the call.
   */
  public abstract void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue, int flags) throws IOException, AutomationException;
  /**
   * Returns Object, so the caller must check the type and cast the result. Nothing in the
   * signatures ties the type read back here to the type passed to setAttribute.
   */
  public abstract java.lang.Object getAttribute(java.lang.String attributeName, int flags) throws IOException, AutomationException;
  /**
   * Reports its outcome as a primitive boolean, while checked failures of the call itself still
   * surface as one of the two declared exceptions.
   */
  public abstract boolean removeAttribute(java.lang.String attributeName, int flags) throws IOException, AutomationException;
  /**
   * A String property pair. The constants DISPID__2147417111_PUT_NAME and
   * DISPID__2147417111_GET_NAME share one number and name this setter and getter, and the same
   * set/get pairing recurs for the other properties below.
   */
  public abstract void setClassName(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getClassName() throws IOException, AutomationException;
  public abstract void setId(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getId() throws IOException, AutomationException;
  /**
   * Read-only through this interface: no setter is declared and its constant exists only in a
   * GET_NAME form.
   */
  public abstract java.lang.String getTagName() throws IOException, AutomationException;
  /**
   * Returns the typed IHTMLElement interface, unlike getDocument and getOwnerDocument, which
   * return plain Object. contains takes and getOffsetParent returns the same element type, so
   * results of one can be passed to another without a cast.
   */
  public abstract pellarel.IHTMLElement getParentElement() throws IOException, AutomationException;
  /**
   * getStyle returns IHTMLStyle, the same type that getRuntimeStyle returns. getCurrentStyle
   * returns the separate IHTMLCurrentStyle type, so code written against one cannot take the other
   * without a different interface.
   */
  public abstract pellarel.IHTMLStyle getStyle() throws IOException, AutomationException;
  /**
   * First of the many on-prefixed properties, typed as Object in both directions. The compiler
   * accepts any reference, null included, and what an implementation does with null is not fixed
   * here. A caller reading one back has to cast it and gets a ClassCastException if the stored
   * type differs from the expected one.
   */
  public abstract void setOnhelp(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnhelp() throws IOException, AutomationException;
  public abstract void setOnclick(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnclick() throws IOException, AutomationException;
  public abstract void setOndblclick(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndblclick() throws IOException, AutomationException;
  public abstract void setOnkeydown(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnkeydown() throws IOException, AutomationException;
  public abstract void setOnkeyup(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnkeyup() throws IOException, AutomationException;
  public abstract void setOnkeypress(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnkeypress() throws IOException, AutomationException;
  public abstract void setOnmouseout(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmouseout() throws IOException, AutomationException;
  public abstract void setOnmouseover(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmouseover() throws IOException, AutomationException;
  public abstract void setOnmousemove(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmousemove() throws IOException, AutomationException;
  public abstract void setOnmousedown(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmousedown() throws IOException, AutomationException;
  public abstract void setOnmouseup(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmouseup() throws IOException, AutomationException;
  /**
   * Typed as plain Object, so the caller needs a cast to reach any document interface.
   * getOwnerDocument further down has the same Object type under a different constant number.
   */
  public abstract java.lang.Object getDocument() throws IOException, AutomationException;
  /**
   * Title and language are plain String pairs. setLang and getLang further down form a separate
   * pair with their own constant number, so they are distinct entries despite the similar names.
   */
  public abstract void setTitle(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getTitle() throws IOException, AutomationException;
  public abstract void setLanguage(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getLanguage() throws IOException, AutomationException;
  public abstract void setOnselectstart(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnselectstart() throws IOException, AutomationException;
  /**
   * alignToTop is Object rather than boolean. Passing true compiles to Boolean.valueOf(true) by
   * autoboxing, and a caller may also pass null or another type; the interface does not say which
   * values an implementation accepts.
   */
  public abstract void scrollIntoView(java.lang.Object alignToTop) throws IOException, AutomationException;
  /**
   * Takes the typed element interface and answers with a primitive boolean, so no cast or null
   * check is needed on the result.
   */
  public abstract boolean contains(pellarel.IHTMLElement child) throws IOException, AutomationException;
  /**
   * getSourceIndex returns a primitive int, whereas getRecordNumber returns Object and needs a
   * type check before the caller can use it as a number.
   */
  public abstract int getSourceIndex() throws IOException, AutomationException;
  public abstract java.lang.Object getRecordNumber() throws IOException, AutomationException;
  public abstract void setLang(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getLang() throws IOException, AutomationException;
  /**
   * The four offset getters and getOffsetParent are read-only here, and each has only a GET_NAME
   * constant. The four int results are primitives, so no null can come back from them.
   */
  public abstract int getOffsetLeft() throws IOException, AutomationException;
  public abstract int getOffsetTop() throws IOException, AutomationException;
  public abstract int getOffsetWidth() throws IOException, AutomationException;
  public abstract int getOffsetHeight() throws IOException, AutomationException;
  public abstract pellarel.IHTMLElement getOffsetParent() throws IOException, AutomationException;
  /**
   * innerHTML, innerText, outerHTML and outerText are each a String setter and getter sharing one
   * constant number per property. The interface puts no limit on the length or content of these
   * strings.
   */
  public abstract void setInnerHTML(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getInnerHTML() throws IOException, AutomationException;
  public abstract void setInnerText(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getInnerText() throws IOException, AutomationException;
  public abstract void setOuterHTML(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getOuterHTML() throws IOException, AutomationException;
  public abstract void setOuterText(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getOuterText() throws IOException, AutomationException;
  /**
   * The where argument is a plain String, and no accepted values are listed here.
   * insertAdjacentText, getAdjacentText, replaceAdjacentText and insertAdjacentElement take the
   * same kind of position string, so a caller can share one set of position constants across them.
   */
  public abstract void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws IOException, AutomationException;
  public abstract void insertAdjacentText(java.lang.String where, java.lang.String text) throws IOException, AutomationException;
  /**
   * isTextEdit is a boolean getter whose GET_NAME constant holds the name isTextEdit. Code that
   * builds getter names from these constants must therefore allow the is prefix as well as get.
   */
  public abstract pellarel.IHTMLElement getParentTextEdit() throws IOException, AutomationException;
  public abstract boolean isTextEdit() throws IOException, AutomationException;
  /**
   * Takes no arguments, returns nothing and is mapped by a plain NAME constant.
   */
  public abstract void click() throws IOException, AutomationException;
  /**
   * Returns the typed filters collection, while addFilter and removeFilter take an untyped Object.
   * Nothing checks at compile time that a filter passed in has the type getFilters works with.
   */
  public abstract pellarel.IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
  public abstract void setOndragstart(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndragstart() throws IOException, AutomationException;
  /**
   * A method named toString could not be declared here with these throws clauses, because it would
   * override Object.toString, which declares no checked exceptions. The constant
   * DISPID__2147417076_NAME maps this entry to the name zz_toString as it stands.
   */
  public abstract java.lang.String zz_toString() throws IOException, AutomationException;
  /**
   * The update, row, dataset and filter-change properties follow the same Object-typed set/get
   * pattern as the other on-prefixed pairs, with one constant number per pair.
   */
  public abstract void setOnbeforeupdate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforeupdate() throws IOException, AutomationException;
  public abstract void setOnafterupdate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnafterupdate() throws IOException, AutomationException;
  public abstract void setOnerrorupdate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnerrorupdate() throws IOException, AutomationException;
  public abstract void setOnrowexit(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnrowexit() throws IOException, AutomationException;
  public abstract void setOnrowenter(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnrowenter() throws IOException, AutomationException;
  public abstract void setOndatasetchanged(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndatasetchanged() throws IOException, AutomationException;
  public abstract void setOndataavailable(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndataavailable() throws IOException, AutomationException;
  public abstract void setOndatasetcomplete(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndatasetcomplete() throws IOException, AutomationException;
  public abstract void setOnfilterchange(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnfilterchange() throws IOException, AutomationException;
  /**
   * getChildren and getAll return plain Object, unlike getElementsByTagName, which returns the
   * typed element collection. A caller needs a cast before iterating these results.
   */
  public abstract java.lang.Object getChildren() throws IOException, AutomationException;
  public abstract java.lang.Object getAll() throws IOException, AutomationException;
  /**
   * Read-only here, with only a GET_NAME constant.
   */
  public abstract java.lang.String getScopeName() throws IOException, AutomationException;
  /**
   * Despite its set prefix, setCapture is a method with a plain NAME constant, not the setter half
   * of a property. It takes a primitive boolean, and releaseCapture takes nothing, so no getter
   * here reads capture state back.
   */
  public abstract void setCapture(boolean containerCapture) throws IOException, AutomationException;
  public abstract void releaseCapture() throws IOException, AutomationException;
  public abstract void setOnlosecapture(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnlosecapture() throws IOException, AutomationException;
  /**
   * Takes two primitive int coordinates and returns a String. Any int compiles, negative values
   * included, and the interface names no unit or range for x and y.
   */
  public abstract java.lang.String componentFromPoint(int x, int y) throws IOException, AutomationException;
  /**
   * doScroll takes an untyped Object, so a String or any other reference compiles. The scroll
   * position itself is exposed as int properties through setScrollTop and setScrollLeft.
   */
  public abstract void doScroll(java.lang.Object component) throws IOException, AutomationException;
  /**
   * The scroll, drag, cut, copy and paste properties take and return Object. The before-variants
   * carry their own constant numbers, separate from the plain ones, so setOnbeforecut and setOncut
   * are independent entries.
   */
  public abstract void setOnscroll(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnscroll() throws IOException, AutomationException;
  public abstract void setOndrag(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndrag() throws IOException, AutomationException;
  public abstract void setOndragend(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndragend() throws IOException, AutomationException;
  public abstract void setOndragenter(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndragenter() throws IOException, AutomationException;
  public abstract void setOndragover(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndragover() throws IOException, AutomationException;
  public abstract void setOndragleave(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndragleave() throws IOException, AutomationException;
  public abstract void setOndrop(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndrop() throws IOException, AutomationException;
  public abstract void setOnbeforecut(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforecut() throws IOException, AutomationException;
  public abstract void setOncut(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOncut() throws IOException, AutomationException;
  public abstract void setOnbeforecopy(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforecopy() throws IOException, AutomationException;
  public abstract void setOncopy(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOncopy() throws IOException, AutomationException;
  public abstract void setOnbeforepaste(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforepaste() throws IOException, AutomationException;
  public abstract void setOnpaste(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnpaste() throws IOException, AutomationException;
  public abstract pellarel.IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
  public abstract void setOnpropertychange(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnpropertychange() throws IOException, AutomationException;
  /**
   * Both names start with get, but getClientRects and getBoundingClientRect are mapped by plain
   * NAME constants, not GET_NAME ones, so they are methods rather than property getters. The same
   * holds for getAttribute, getExpression, getAdjacentText, getElementsByTagName and
   * getAttributeNode.
   */
  public abstract pellarel.IHTMLRectCollection getClientRects() throws IOException, AutomationException;
  public abstract pellarel.IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
  /**
   * setExpression takes three Strings and returns nothing, getExpression returns Object and
   * removeExpression returns boolean, and all three are keyed by the same propertyName String. All
   * three are methods with NAME constants, not a property pair.
   */
  public abstract void setExpression(java.lang.String propertyName, java.lang.String expression, java.lang.String language) throws IOException, AutomationException;
  public abstract java.lang.Object getExpression(java.lang.String propertyName) throws IOException, AutomationException;
  public abstract boolean removeExpression(java.lang.String propertyName) throws IOException, AutomationException;
  /**
   * The tab index is a Java short, with a range of -32768 to 32767. A caller holding an int must
   * cast, and (short) 40000 becomes -25536 because the cast keeps only the low 16 bits, so any
   * range check belongs before the cast.
   */
  public abstract void setTabIndex(short value) throws IOException, AutomationException;
  public abstract short getTabIndex() throws IOException, AutomationException;
  /**
   * focus and blur take no arguments and have plain NAME constants. No getter here reports whether
   * the element has focus.
   */
  public abstract void focus() throws IOException, AutomationException;
  public abstract void setAccessKey(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getAccessKey() throws IOException, AutomationException;
  public abstract void setOnblur(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnblur() throws IOException, AutomationException;
  public abstract void setOnfocus(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnfocus() throws IOException, AutomationException;
  public abstract void setOnresize(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnresize() throws IOException, AutomationException;
  public abstract void blur() throws IOException, AutomationException;
  /**
   * addFilter and removeFilter take an untyped Object and return nothing, so the call itself gives
   * no sign of whether the filter was present.
   */
  public abstract void addFilter(java.lang.Object filter) throws IOException, AutomationException;
  public abstract void removeFilter(java.lang.Object filter) throws IOException, AutomationException;
  /**
   * The four client getters return primitive ints and have only GET_NAME constants, so they are
   * read-only through this interface.
   */
  public abstract int getClientHeight() throws IOException, AutomationException;
  public abstract int getClientWidth() throws IOException, AutomationException;
  public abstract int getClientTop() throws IOException, AutomationException;
  public abstract int getClientLeft() throws IOException, AutomationException;
  /**
   * attachEvent returns a boolean. detachEvent takes the same String and Object arguments but
   * returns nothing, so the only signal of a failed detach is an exception.
   */
  public abstract boolean attachEvent(java.lang.String event, java.lang.Object handler) throws IOException, AutomationException;
  public abstract void detachEvent(java.lang.String event, java.lang.Object handler) throws IOException, AutomationException;
  /**
   * getReadyState returns Object, and getReadyStateValue further down returns int under a
   * different constant number. The interface does not relate the two results.
   */
  public abstract java.lang.Object getReadyState() throws IOException, AutomationException;
  /**
   * onreadystatechange, onrowsdelete, onrowsinserted and oncellchange follow the Object-typed
   * set/get pattern.
   */
  public abstract void setOnreadystatechange(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnreadystatechange() throws IOException, AutomationException;
  public abstract void setOnrowsdelete(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnrowsdelete() throws IOException, AutomationException;
  public abstract void setOnrowsinserted(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnrowsinserted() throws IOException, AutomationException;
  public abstract void setOncellchange(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOncellchange() throws IOException, AutomationException;
  public abstract void setDir(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getDir() throws IOException, AutomationException;
  /**
   * createControlRange returns plain Object, while createTextRange at the end of the interface
   * returns the typed IHTMLTxtRange. Only the latter can be used without a cast.
   */
  public abstract java.lang.Object createControlRange() throws IOException, AutomationException;
  /**
   * scrollHeight and scrollWidth are read-only ints. scrollTop and scrollLeft below add setters
   * taking a primitive int, so a long value must be narrowed by the caller first.
   */
  public abstract int getScrollHeight() throws IOException, AutomationException;
  public abstract int getScrollWidth() throws IOException, AutomationException;
  public abstract void setScrollTop(int value) throws IOException, AutomationException;
  public abstract int getScrollTop() throws IOException, AutomationException;
  public abstract void setScrollLeft(int value) throws IOException, AutomationException;
  public abstract int getScrollLeft() throws IOException, AutomationException;
  /**
   * Takes no arguments and returns nothing, so it reports no count or list of what it cleared.
   */
  public abstract void clearAttributes() throws IOException, AutomationException;
  public abstract void setOncontextmenu(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOncontextmenu() throws IOException, AutomationException;
  /**
   * insertAdjacentElement takes the position String first and the element second, while
   * applyElement takes the element first and the position second. Because the two parameter types
   * differ, a call with the arguments swapped does not compile.
   */
  public abstract pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws IOException, AutomationException;
  public abstract pellarel.IHTMLElement applyElement(pellarel.IHTMLElement element, java.lang.String where) throws IOException, AutomationException;
  /**
   * getAdjacentText and replaceAdjacentText are methods with NAME constants. replaceAdjacentText
   * returns a String as well as taking the new text.
   */
  public abstract java.lang.String getAdjacentText(java.lang.String where) throws IOException, AutomationException;
  public abstract java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws IOException, AutomationException;
  /**
   * Another boolean getter whose GET_NAME value keeps the is prefix, like isMultiLine and
   * isCanHaveHTML further down.
   */
  public abstract boolean isCanHaveChildren() throws IOException, AutomationException;
  /**
   * addBehavior returns a primitive int, and removeBehavior takes an int named cookie. The
   * interface does not tie the two values together, and the factory parameter accepts any Object.
   */
  public abstract int addBehavior(java.lang.String url, java.lang.Object factory) throws IOException, AutomationException;
  public abstract boolean removeBehavior(int cookie) throws IOException, AutomationException;
  /**
   * Returns IHTMLStyle like getStyle but has its own constant number, so the two getters are
   * separate entries.
   */
  public abstract pellarel.IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
  public abstract java.lang.Object getBehaviorUrns() throws IOException, AutomationException;
  public abstract void setTagUrn(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getTagUrn() throws IOException, AutomationException;
  public abstract void setOnbeforeeditfocus(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforeeditfocus() throws IOException, AutomationException;
  public abstract int getReadyStateValue() throws IOException, AutomationException;
  /**
   * Returns the typed element collection for a tag name String. The signature does not say whether
   * the match ignores case.
   */
  public abstract pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String tagName) throws IOException, AutomationException;
  /**
   * mergeAttributes takes its flags as Object, unlike the int flags of setAttribute, getAttribute
   * and removeAttribute. A flags value therefore cannot be shared between them without conversion,
   * although an int passed here is autoboxed to Integer.
   */
  public abstract void mergeAttributes(pellarel.IHTMLElement source, java.lang.Object flags) throws IOException, AutomationException;
  public abstract boolean isMultiLine() throws IOException, AutomationException;
  public abstract boolean isCanHaveHTML() throws IOException, AutomationException;
  public abstract void setOnlayoutcomplete(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnlayoutcomplete() throws IOException, AutomationException;
  public abstract void setOnpage(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnpage() throws IOException, AutomationException;
  /**
   * setInflateBlock and isInflateBlock share one constant number. Boolean properties in this
   * interface read back through an is-prefixed getter, as with isHideFocus, isDisabled and
   * isReadOnly.
   */
  public abstract void setInflateBlock(boolean value) throws IOException, AutomationException;
  public abstract boolean isInflateBlock() throws IOException, AutomationException;
  public abstract void setOnbeforedeactivate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforedeactivate() throws IOException, AutomationException;
  /**
   * Takes nothing and has a plain NAME constant, so despite its prefix it is a method with no
   * matching getter.
   */
  public abstract void setActive() throws IOException, AutomationException;
  /**
   * setContentEditable takes a String, while isContentEditable returns a boolean under a different
   * constant number. They are not a setter/getter pair: the String setter and the boolean getter
   * address two different entries.
   */
  public abstract void setContentEditable(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getContentEditable() throws IOException, AutomationException;
  public abstract boolean isContentEditable() throws IOException, AutomationException;
  public abstract void setHideFocus(boolean value) throws IOException, AutomationException;
  public abstract boolean isHideFocus() throws IOException, AutomationException;
  /**
   * setDisabled and isDisabled share one constant number. isDisabled2 has its own GET_NAME
   * constant and no setter, so it is mapped to a separate read-only entry.
   */
  public abstract void setDisabled(boolean value) throws IOException, AutomationException;
  public abstract boolean isDisabled() throws IOException, AutomationException;
  public abstract boolean isDisabled2() throws IOException, AutomationException;
  public abstract void setOnmove(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmove() throws IOException, AutomationException;
  public abstract void setOncontrolselect(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOncontrolselect() throws IOException, AutomationException;
  /**
   * Takes an event name String and an untyped event object and returns a boolean. The interface
   * lists no accepted event names.
   */
  public abstract boolean fireEvent(java.lang.String eventName, java.lang.Object eventObject) throws IOException, AutomationException;
  /**
   * The resize, move, mouse enter/leave and activate properties keep the Object-typed set/get
   * pattern, each pair with its own constant number.
   */
  public abstract void setOnresizestart(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnresizestart() throws IOException, AutomationException;
  public abstract void setOnresizeend(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnresizeend() throws IOException, AutomationException;
  public abstract void setOnmovestart(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmovestart() throws IOException, AutomationException;
  public abstract void setOnmoveend(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmoveend() throws IOException, AutomationException;
  public abstract void setOnmouseenter(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmouseenter() throws IOException, AutomationException;
  public abstract void setOnmouseleave(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmouseleave() throws IOException, AutomationException;
  public abstract void setOnactivate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnactivate() throws IOException, AutomationException;
  public abstract void setOndeactivate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOndeactivate() throws IOException, AutomationException;
  /**
   * dragDrop takes no arguments and returns a primitive boolean, and getGlyphMode below is a
   * read-only int.
   */
  public abstract boolean dragDrop() throws IOException, AutomationException;
  public abstract int getGlyphMode() throws IOException, AutomationException;
  public abstract void setOnmousewheel(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnmousewheel() throws IOException, AutomationException;
  public abstract void normalize() throws IOException, AutomationException;
  /**
   * The three attribute-node methods work with the typed IHTMLDOMAttribute, whereas getAttribute
   * and setAttribute work with plain Object values. setAttributeNode and removeAttributeNode each
   * return an IHTMLDOMAttribute as well.
   */
  public abstract pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String attributeName) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute attribute) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute attribute) throws IOException, AutomationException;
  public abstract void setOnbeforeactivate(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnbeforeactivate() throws IOException, AutomationException;
  public abstract void setOnfocusin(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnfocusin() throws IOException, AutomationException;
  public abstract void setOnfocusout(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnfocusout() throws IOException, AutomationException;
  /**
   * getUniqueNumber returns int and getUniqueID returns String under separate constants, and both
   * are read-only here.
   */
  public abstract int getUniqueNumber() throws IOException, AutomationException;
  public abstract java.lang.String getUniqueID() throws IOException, AutomationException;
  /**
   * getNodeType returns a primitive int. The node members that follow mostly use the IHTMLDOMNode
   * type, but getChildNodes, getAttributes and getOwnerDocument return plain Object.
   */
  public abstract int getNodeType() throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode getParentNode() throws IOException, AutomationException;
  /**
   * hasChildNodes is a method with a plain NAME constant, even though it returns a boolean like
   * the is-prefixed getters.
   */
  public abstract boolean hasChildNodes() throws IOException, AutomationException;
  public abstract java.lang.Object getChildNodes() throws IOException, AutomationException;
  public abstract java.lang.Object getAttributes() throws IOException, AutomationException;
  /**
   * newChild is typed as IHTMLDOMNode, but refChild is plain Object, so the compiler accepts null
   * or any reference there. The interface does not say how null is handled.
   */
  public abstract pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException;
  /**
   * replaceChild takes the new node first and the old node second. Both parameters have the same
   * type, so a call with them swapped compiles and the compiler cannot catch the mistake.
   */
  public abstract pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException;
  /**
   * cloneNode and removeNode both take a primitive boolean named deep and return a node.
   * removeNode, swapNode and replaceNode are methods with plain NAME constants.
   */
  public abstract pellarel.IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws IOException, AutomationException;
  /**
   * getNodeName is a read-only String. setNodeValue and getNodeValue form an Object-typed pair
   * under one number.
   */
  public abstract java.lang.String getNodeName() throws IOException, AutomationException;
  public abstract void setNodeValue(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getNodeValue() throws IOException, AutomationException;
  /**
   * The first-child, last-child and sibling getters are read-only, each returning the typed node
   * interface and each having only a GET_NAME constant.
   */
  public abstract pellarel.IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode getLastChild() throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
  public abstract pellarel.IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
  public abstract java.lang.Object getOwnerDocument() throws IOException, AutomationException;
  /**
   * dataFld, dataSrc and dataFormatAs are String pairs, each with its own constant number.
   */
  public abstract void setDataFld(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getDataFld() throws IOException, AutomationException;
  public abstract void setDataSrc(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getDataSrc() throws IOException, AutomationException;
  public abstract void setDataFormatAs(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getDataFormatAs() throws IOException, AutomationException;
  /**
   * getType is read-only. Its constant and those of status, select, readOnly, rows, cols, wrap and
   * createTextRange carry the short numbers 2000, 2001 and 7001 to 7006 in their names, while the
   * other constants carry the long ones.
   */
  public abstract java.lang.String getType() throws IOException, AutomationException;
  /**
   * setValue and getValue are a String pair. setDefaultValue and getDefaultValue below are a
   * separate pair under their own number, so writing one does not go through the other's entry.
   */
  public abstract void setValue(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getValue() throws IOException, AutomationException;
  public abstract void setName(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getName() throws IOException, AutomationException;
  /**
   * setStatus and getStatus take and return Object, unlike the String value and name pairs around
   * them.
   */
  public abstract void setStatus(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getStatus() throws IOException, AutomationException;
  /**
   * Returns the typed IHTMLFormElement and is read-only here.
   */
  public abstract pellarel.IHTMLFormElement getForm() throws IOException, AutomationException;
  public abstract void setDefaultValue(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getDefaultValue() throws IOException, AutomationException;
  /**
   * select takes nothing and returns nothing. onchange and onselect below follow the Object-typed
   * pattern.
   */
  public abstract void select() throws IOException, AutomationException;
  public abstract void setOnchange(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnchange() throws IOException, AutomationException;
  public abstract void setOnselect(java.lang.Object value) throws IOException, AutomationException;
  public abstract java.lang.Object getOnselect() throws IOException, AutomationException;
  /**
   * A boolean pair that reads back through isReadOnly under one constant number.
   */
  public abstract void setReadOnly(boolean value) throws IOException, AutomationException;
  public abstract boolean isReadOnly() throws IOException, AutomationException;
  /**
   * rows and cols are primitive ints with no range stated by the interface. Zero or negative
   * values compile, and what an implementation does with them is not fixed here.
   */
  public abstract void setRows(int value) throws IOException, AutomationException;
  public abstract int getRows() throws IOException, AutomationException;
  public abstract void setCols(int value) throws IOException, AutomationException;
  public abstract int getCols() throws IOException, AutomationException;
  /**
   * wrap is a String pair, and no accepted values are listed here.
   */
  public abstract void setWrap(java.lang.String value) throws IOException, AutomationException;
  public abstract java.lang.String getWrap() throws IOException, AutomationException;
  /**
   * Returns the typed IHTMLTxtRange, unlike createControlRange, which returns plain Object.
   */
  public abstract pellarel.IHTMLTxtRange createTextRange() throws IOException, AutomationException;

  /**
   * These int fields are compile-time constants, so Java copies their values into every class that
   * reads them. Changing one here reaches such a class only after that class is recompiled, and
   * the same applies to the String constants below.
   */
  public static final int IID3050f54d_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * The IID value is a string in the 8-4-4-4-12 hexadecimal GUID layout. Its digits differ from
   * those embedded in the name of the int constant above, so the name and the value are separate
   * identifiers.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * One String constant follows for each method above, in the same order, and each value is that
   * method's exact Java name. Renaming a method without updating its string here leaves a value
   * that matches no declared method.
   */
  public static final String DISPID__2147417611_NAME = "setAttribute";
  public static final String DISPID__2147417610_NAME = "getAttribute";
  public static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * First setter/getter pair: both constants carry the same number and differ only in the PUT or
   * GET suffix, which is how a property's two halves can be matched from the constant names.
   */
  public static final String DISPID__2147417111_PUT_NAME = "setClassName";
  public static final String DISPID__2147417111_GET_NAME = "getClassName";
  public static final String DISPID__2147417110_PUT_NAME = "setId";
  public static final String DISPID__2147417110_GET_NAME = "getId";
  /**
   * A GET_NAME with no PUT_NAME partner marks a read-only property. The numbers in the names do
   * not run in sequence with the declaration order, so the order of this block carries no numeric
   * meaning.
   */
  public static final String DISPID__2147417108_GET_NAME = "getTagName";
  public static final String DISPID__2147418104_GET_NAME = "getParentElement";
  public static final String DISPID__2147418038_GET_NAME = "getStyle";
  public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
  public static final String DISPID__2147412099_GET_NAME = "getOnhelp";
  public static final String DISPID__2147412104_PUT_NAME = "setOnclick";
  public static final String DISPID__2147412104_GET_NAME = "getOnclick";
  public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
  public static final String DISPID__2147412103_GET_NAME = "getOndblclick";
  public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
  public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
  public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
  public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
  public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
  public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
  public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
  public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";
  public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
  public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";
  public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
  public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";
  public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
  public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";
  public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
  public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";
  public static final String DISPID__2147417094_GET_NAME = "getDocument";
  public static final String DISPID__2147418043_PUT_NAME = "setTitle";
  public static final String DISPID__2147418043_GET_NAME = "getTitle";
  public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
  public static final String DISPID__2147413012_GET_NAME = "getLanguage";
  public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * scrollIntoView and contains get plain NAME constants: they are methods taking arguments, not
   * property accessors.
   */
  public static final String DISPID__2147417093_NAME = "scrollIntoView";
  public static final String DISPID__2147417092_NAME = "contains";
  public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
  public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
  public static final String DISPID__2147413103_PUT_NAME = "setLang";
  public static final String DISPID__2147413103_GET_NAME = "getLang";
  public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
  public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
  public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
  public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
  public static final String DISPID__2147417085_PUT_NAME = "setInnerText";
  public static final String DISPID__2147417085_GET_NAME = "getInnerText";
  public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
  public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
  public static final String DISPID__2147417083_PUT_NAME = "setOuterText";
  public static final String DISPID__2147417083_GET_NAME = "getOuterText";
  public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
  public static final String DISPID__2147417081_NAME = "insertAdjacentText";
  public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  public static final String DISPID__2147417079_NAME = "click";
  public static final String DISPID__2147417077_GET_NAME = "getFilters";
  public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  public static final String DISPID__2147417076_NAME = "zz_toString";
  public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
  public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
  public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
  public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";
  public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
  public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
  public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
  public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";
  public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
  public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";
  public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
  public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
  public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
  public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";
  public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
  public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
  public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  public static final String DISPID__2147417075_GET_NAME = "getChildren";
  public static final String DISPID__2147417074_GET_NAME = "getAll";
  public static final String DISPID__2147417073_GET_NAME = "getScopeName";
  public static final String DISPID__2147417072_NAME = "setCapture";
  public static final String DISPID__2147417071_NAME = "releaseCapture";
  public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
  public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
  public static final String DISPID__2147417070_NAME = "componentFromPoint";
  public static final String DISPID__2147417069_NAME = "doScroll";
  public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
  public static final String DISPID__2147412081_GET_NAME = "getOnscroll";
  public static final String DISPID__2147412063_PUT_NAME = "setOndrag";
  public static final String DISPID__2147412063_GET_NAME = "getOndrag";
  public static final String DISPID__2147412062_PUT_NAME = "setOndragend";
  public static final String DISPID__2147412062_GET_NAME = "getOndragend";
  public static final String DISPID__2147412061_PUT_NAME = "setOndragenter";
  public static final String DISPID__2147412061_GET_NAME = "getOndragenter";
  public static final String DISPID__2147412060_PUT_NAME = "setOndragover";
  public static final String DISPID__2147412060_GET_NAME = "getOndragover";
  public static final String DISPID__2147412059_PUT_NAME = "setOndragleave";
  public static final String DISPID__2147412059_GET_NAME = "getOndragleave";
  public static final String DISPID__2147412058_PUT_NAME = "setOndrop";
  public static final String DISPID__2147412058_GET_NAME = "getOndrop";
  public static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
  public static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";
  public static final String DISPID__2147412057_PUT_NAME = "setOncut";
  public static final String DISPID__2147412057_GET_NAME = "getOncut";
  public static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
  public static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
  public static final String DISPID__2147412056_PUT_NAME = "setOncopy";
  public static final String DISPID__2147412056_GET_NAME = "getOncopy";
  public static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
  public static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
  public static final String DISPID__2147412055_PUT_NAME = "setOnpaste";
  public static final String DISPID__2147412055_GET_NAME = "getOnpaste";
  public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  public static final String DISPID__2147417068_NAME = "getClientRects";
  public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
  public static final String DISPID__2147417608_NAME = "setExpression";
  public static final String DISPID__2147417607_NAME = "getExpression";
  public static final String DISPID__2147417606_NAME = "removeExpression";
  /**
   * The tab index uses a PUT and GET under one number like the other properties, even though its
   * Java type is short rather than int or String.
   */
  public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
  public static final String DISPID__2147418097_GET_NAME = "getTabIndex";
  public static final String DISPID__2147416112_NAME = "focus";
  public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
  public static final String DISPID__2147416107_GET_NAME = "getAccessKey";
  public static final String DISPID__2147412097_PUT_NAME = "setOnblur";
  public static final String DISPID__2147412097_GET_NAME = "getOnblur";
  public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
  public static final String DISPID__2147412098_GET_NAME = "getOnfocus";
  public static final String DISPID__2147412076_PUT_NAME = "setOnresize";
  public static final String DISPID__2147412076_GET_NAME = "getOnresize";
  public static final String DISPID__2147416110_NAME = "blur";
  public static final String DISPID__2147416095_NAME = "addFilter";
  public static final String DISPID__2147416094_NAME = "removeFilter";
  public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
  public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
  public static final String DISPID__2147416091_GET_NAME = "getClientTop";
  public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
  public static final String DISPID__2147417605_NAME = "attachEvent";
  public static final String DISPID__2147417604_NAME = "detachEvent";
  public static final String DISPID__2147412996_GET_NAME = "getReadyState";
  public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
  public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
  public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
  public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
  public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
  public static final String DISPID__2147412048_GET_NAME = "getOncellchange";
  public static final String DISPID__2147412995_PUT_NAME = "setDir";
  public static final String DISPID__2147412995_GET_NAME = "getDir";
  public static final String DISPID__2147417056_NAME = "createControlRange";
  public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
  public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
  public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
  public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
  public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
  public static final String DISPID__2147417050_NAME = "clearAttributes";
  public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
  public static final String DISPID__2147417047_NAME = "applyElement";
  public static final String DISPID__2147417042_NAME = "getAdjacentText";
  public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
  public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  public static final String DISPID__2147417032_NAME = "addBehavior";
  public static final String DISPID__2147417031_NAME = "removeBehavior";
  public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
  public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
  public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  public static final String DISPID__2147417027_NAME = "getElementsByTagName";
  public static final String DISPID__2147417016_NAME = "mergeAttributes";
  public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
  public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
  public static final String DISPID__2147412038_GET_NAME = "getOnpage";
  public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
  public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  public static final String DISPID__2147417011_NAME = "setActive";
  public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
  public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
  public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
  public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";
  public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
  public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
  public static final String DISPID__2147412034_GET_NAME = "getOnmove";
  public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
  public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
  public static final String DISPID__2147417006_NAME = "fireEvent";
  public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
  public static final String DISPID__2147412029_GET_NAME = "getOnresizestart";
  public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
  public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
  public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
  public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
  public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";
  public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
  public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";
  public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
  public static final String DISPID__2147412025_GET_NAME = "getOnactivate";
  public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
  public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
  public static final String DISPID__2147417005_NAME = "dragDrop";
  public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
  public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
  public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
  public static final String DISPID__2147417000_NAME = "normalize";
  public static final String DISPID__2147417003_NAME = "getAttributeNode";
  public static final String DISPID__2147417002_NAME = "setAttributeNode";
  public static final String DISPID__2147417001_NAME = "removeAttributeNode";
  public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
  public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
  public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
  public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
  public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
  public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
  public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
  public static final String DISPID__2147417066_GET_NAME = "getNodeType";
  public static final String DISPID__2147417065_GET_NAME = "getParentNode";
  public static final String DISPID__2147417064_NAME = "hasChildNodes";
  public static final String DISPID__2147417063_GET_NAME = "getChildNodes";
  public static final String DISPID__2147417062_GET_NAME = "getAttributes";
  public static final String DISPID__2147417061_NAME = "insertBefore";
  public static final String DISPID__2147417060_NAME = "removeChild";
  public static final String DISPID__2147417059_NAME = "replaceChild";
  public static final String DISPID__2147417051_NAME = "cloneNode";
  public static final String DISPID__2147417046_NAME = "removeNode";
  public static final String DISPID__2147417044_NAME = "swapNode";
  public static final String DISPID__2147417045_NAME = "replaceNode";
  public static final String DISPID__2147417039_NAME = "appendChild";
  public static final String DISPID__2147417038_GET_NAME = "getNodeName";
  public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
  public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
  public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
  public static final String DISPID__2147417035_GET_NAME = "getLastChild";
  public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
  public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
  public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  public static final String DISPID__2147417091_PUT_NAME = "setDataFld";
  public static final String DISPID__2147417091_GET_NAME = "getDataFld";
  public static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
  public static final String DISPID__2147417090_GET_NAME = "getDataSrc";
  public static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
  public static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
  public static final String DISPID_2000_GET_NAME = "getType";
  public static final String DISPID__2147413011_PUT_NAME = "setValue";
  public static final String DISPID__2147413011_GET_NAME = "getValue";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID_2001_PUT_NAME = "setStatus";
  public static final String DISPID_2001_GET_NAME = "getStatus";
  public static final String DISPID__2147416108_GET_NAME = "getForm";
  public static final String DISPID__2147413029_PUT_NAME = "setDefaultValue";
  public static final String DISPID__2147413029_GET_NAME = "getDefaultValue";
  /**
   * select is a plain NAME entry, while onselect, whose name differs only by the on prefix, is a
   * separate property pair with its own long number.
   */
  public static final String DISPID_7005_NAME = "select";
  public static final String DISPID__2147412082_PUT_NAME = "setOnchange";
  public static final String DISPID__2147412082_GET_NAME = "getOnchange";
  public static final String DISPID__2147412102_PUT_NAME = "setOnselect";
  public static final String DISPID__2147412102_GET_NAME = "getOnselect";
  public static final String DISPID_7004_PUT_NAME = "setReadOnly";
  public static final String DISPID_7004_GET_NAME = "isReadOnly";
  public static final String DISPID_7001_PUT_NAME = "setRows";
  public static final String DISPID_7001_GET_NAME = "getRows";
  public static final String DISPID_7002_PUT_NAME = "setCols";
  public static final String DISPID_7002_GET_NAME = "getCols";
  public static final String DISPID_7003_PUT_NAME = "setWrap";
  public static final String DISPID_7003_GET_NAME = "getWrap";
  /**
   * createTextRange carries 7006, next after select's 7005, even though the onchange, onselect,
   * readOnly, rows, cols and wrap entries sit between them in this block.
   */
  public static final String DISPID_7006_NAME = "createTextRange";
}
