/*
 * Declares, without any method bodies, the calls a Java caller can make on an HTML option element:
 * generic attribute access, element layout and text properties, setter and getter pairs for event
 * handlers, DOM tree edits, and the option's own selected, value, index, text, form and label
 * properties. Every method declares IOException and com.linar.jintegra.AutomationException, so
 * each call site must catch or rethrow them. The string constants at the end tie each method name
 * to a dispatch id carried in the constant's own name. The interface holds no state beyond those
 * constants and imposes no call order.
 */
package pellarel;

import java.io.IOException;

/**
 * The abstract modifier here and on each method restates what Java already implies for interfaces,
 * so dropping it changes nothing. Extending java.io.Serializable adds no methods but makes every
 * implementing class serializable by type, so an implementation's non-transient instance fields
 * must themselves be serializable or ObjectOutputStream.writeObject throws
 * NotSerializableException. This interface does not extend IHTMLElement or IHTMLDOMNode, so an
 * instance can be passed where those types are required only through a cast, which succeeds only
 * if the implementation also implements them.
 */
public abstract interface DispHTMLOptionElement extends java.io.Serializable{
  /**
   * The value parameter is an Object, so strings, boxed numbers, booleans and null all compile
   * here. The int flag goes with the call, and this signature puts no range on it: 0, negatives
   * and large values are all accepted at compile time. Its constant is DISPID__2147417611_NAME, a
   * plain _NAME entry, so despite the set prefix it is listed as a method call rather than as the
   * write half of a property.
   */
  public abstract  void setAttribute(String name,Object att,int fl) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Returns Object, so the caller must test with instanceof or cast, and a cast to the wrong type
   * fails with ClassCastException at run time rather than at compile time. Its name and flag
   * parameters have the same types and order as in setAttribute and removeAttribute, so one name
   * string and one flag variable can serve all three calls.
   */
  public abstract  Object getAttribute(String name,int fl) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Reports its outcome as a boolean, so a caller that discards the return value loses that
   * result, while a failure of the call itself still surfaces as one of the declared exceptions.
   */
  public abstract  boolean removeAttribute(String name,int fl) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * From here on, properties mostly come as a setX and getX pair, or setX and isX for booleans,
   * and the constants at the end give both halves one dispatch id: setClassName and getClassName
   * are DISPID__2147417111_PUT_NAME and DISPID__2147417111_GET_NAME. A getter with no matching
   * setter, such as getTagName, has only a _GET_NAME constant and is read-only through this
   * interface.
   */
  public abstract  void setClassName(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getClassName() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setId(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getId() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getTagName() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Returns a typed IHTMLElement, as getOffsetParent does, while getParentNode further down
   * returns IHTMLDOMNode. Each has its own dispatch id, so they are three separate calls.
   */
  public abstract  IHTMLElement getParentElement() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * One of three style accessors. getStyle and getRuntimeStyle both return IHTMLStyle,
   * getCurrentStyle returns IHTMLCurrentStyle, none of the three has a setter, and each has its
   * own dispatch id.
   */
  public abstract  IHTMLStyle getStyle() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Event-handler properties take and return a plain Object, so the compiler checks nothing about
   * what is stored, the getter's result must be cast by the caller, and null compiles like any
   * other value. The mouse and keyboard handler pairs run through setOnmouseup, and further
   * handler pairs follow for selection, drag, update, data, clipboard, focus, resize, move and
   * activation.
   */
  public abstract  void setOnhelp(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnhelp() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnclick(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnclick() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndblclick(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndblclick() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnkeydown(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnkeydown() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnkeyup(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnkeyup() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnkeypress(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnkeypress() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmouseout(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmouseout() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmouseover(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmouseover() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmousemove(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmousemove() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmousedown(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmousedown() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmouseup(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmouseup() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Returns Object, unlike getParentElement, so the result needs a cast. getOwnerDocument among
   * the node members also returns Object, but it is a separate member under
   * DISPID__2147416999_GET_NAME rather than this one's DISPID__2147417094_GET_NAME.
   */
  public abstract  Object getDocument() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setTitle(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getTitle() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * setLanguage and setLang further down are distinct properties with distinct dispatch ids,
   * DISPID__2147413012 and DISPID__2147413103. Nothing in this interface links them, so writing
   * one does not write the other here.
   */
  public abstract  void setLanguage(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getLanguage() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnselectstart(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnselectstart() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes Object rather than boolean, so a caller passes a boxed value such as Boolean.TRUE, or
   * null, and a primitive true is autoboxed before the call. It is a method listed under
   * DISPID__2147417093_NAME, with no _PUT or _GET suffix.
   */
  public abstract  void scrollIntoView(Object varargStart) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The parameter type is IHTMLElement, and this interface does not extend IHTMLElement, so
   * another DispHTMLOptionElement reference cannot be passed directly: the caller needs an object
   * typed as IHTMLElement.
   */
  public abstract  boolean contains(IHTMLElement pChild) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getSourceIndex returns a primitive int, so its result can never be null, whereas
   * getRecordNumber just below returns Object and so needs a cast, and possibly a null check,
   * before use.
   */
  public abstract  int getSourceIndex() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getRecordNumber() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setLang(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getLang() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The four offset getters return primitive ints and have no setters or _PUT_NAME constants, so
   * position and size are read-only through this interface. getOffsetParent completes the set with
   * a typed IHTMLElement.
   */
  public abstract  int getOffsetLeft() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getOffsetTop() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getOffsetWidth() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getOffsetHeight() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLElement getOffsetParent() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Inner and outer HTML and text form four independent String pairs, each with one dispatch id
   * for both halves. Nothing here keeps their values in step, so a value cached from one getter
   * can be stale after a write through another setter.
   */
  public abstract  void setInnerHTML(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getInnerHTML() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setInnerText(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getInnerText() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOuterHTML(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getOuterHTML() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOuterText(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getOuterText() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The position is a free String rather than an enum, so a misspelled position still compiles.
   * insertAdjacentText, insertAdjacentElement, getAdjacentText and replaceAdjacentText also put
   * where first, but applyElement puts the element first and where second. Arguments therefore
   * cannot be copied between these calls without reordering.
   */
  public abstract  void insertAdjacentHTML(String where,String html) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void insertAdjacentText(String where,String text) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLElement getParentTextEdit() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * A read-only boolean listed as isTextEdit under DISPID__2147417078_GET_NAME, that is, as a
   * property get. By contrast, hasChildNodes further down is a _NAME entry and is listed as a
   * method even though it also returns boolean.
   */
  public abstract  boolean isTextEdit() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * click, like focus, blur and normalize, takes no arguments and returns nothing, so the only
   * sign of failure is one of the declared exceptions.
   */
  public abstract  void click() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLFiltersCollection getFilters() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndragstart(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndragstart() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * zz_toString is a separate member from Object.toString(), which every implementing class still
   * has, so calling toString() on an instance is a different call. Its dispatch constant
   * DISPID__2147417076_NAME records the name zz_toString.
   */
  public abstract  String zz_toString() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The update, row and data handler pairs follow the same untyped Object pattern as the mouse
   * handlers, each pair sharing one dispatch id; for example, setOnbeforeupdate and
   * getOnbeforeupdate both use DISPID__2147412091.
   */
  public abstract  void setOnbeforeupdate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforeupdate() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnafterupdate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnafterupdate() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnerrorupdate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnerrorupdate() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnrowexit(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnrowexit() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnrowenter(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnrowenter() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndatasetchanged(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndatasetchanged() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndataavailable(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndataavailable() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndatasetcomplete(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndatasetcomplete() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnfilterchange(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnfilterchange() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getChildren and getAll return Object, so the caller casts them to whatever collection type the
   * implementation yields. getElementsByTagName further down is the typed alternative, returning
   * IHTMLElementCollection.
   */
  public abstract  Object getChildren() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getAll() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getScopeName() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Despite its set prefix, setCapture is a method under DISPID__2147417072_NAME, not the write
   * half of a property: it takes a boolean argument and there is no getCapture. releaseCapture is
   * a separate no-argument method with its own id.
   */
  public abstract  void setCapture(boolean containerCapture) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void releaseCapture() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnlosecapture(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnlosecapture() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes two primitive int coordinates and returns a String, so the caller compares the result as
   * text. The signature enforces no coordinate range, so negative values compile.
   */
  public abstract  String componentFromPoint(int x,int y) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The component argument is Object, so, as with scrollIntoView and addFilter, the compiler
   * accepts any reference and the caller must supply the shape the implementation expects.
   */
  public abstract  void doScroll(Object component) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnscroll(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnscroll() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The drag handlers appear here as six pairs, ondrag through ondrop, with setOndragstart
   * declared earlier. Each pair reuses one dispatch id with _PUT_NAME and _GET_NAME.
   */
  public abstract  void setOndrag(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndrag() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndragend(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndragend() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndragenter(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndragenter() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndragover(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndragover() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndragleave(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndragleave() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndrop(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndrop() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The clipboard handlers come as three before-and-after couples, for cut, copy and paste, each a
   * full set and get pair. Their dispatch ids do not follow declaration order: setOnbeforecut is
   * DISPID__2147412054, while setOncut is DISPID__2147412057. An id therefore cannot be derived
   * from a method's position.
   */
  public abstract  void setOnbeforecut(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforecut() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOncut(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOncut() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnbeforecopy(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforecopy() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOncopy(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOncopy() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnbeforepaste(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforepaste() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnpaste(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnpaste() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLCurrentStyle getCurrentStyle() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnpropertychange(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnpropertychange() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getClientRects and getBoundingClientRect have get names but are listed under
   * DISPID__2147417068_NAME and DISPID__2147417067_NAME, so they are methods rather than property
   * gets. They return typed IHTMLRectCollection and IHTMLRect values.
   */
  public abstract  IHTMLRectCollection getClientRects() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLRect getBoundingClientRect() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * setExpression, getExpression and removeExpression are three methods keyed by the same propname
   * String, each under its own _NAME constant; getExpression returns Object and removeExpression a
   * boolean outcome. setExpression takes three Strings in the order propname, expression,
   * language, so swapping the last two still compiles.
   */
  public abstract  void setExpression(String propname,String expression,String language) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getExpression(String propname) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean removeExpression(String propname) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Tab index is a short, not an int, so an int value must be cast and is narrowed modulo 65536.
   * For example, (short) 40000 becomes 40000 - 65536 = -25536, and the representable range is
   * -32768 to 32767.
   */
  public abstract  void setTabIndex(short p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  short getTabIndex() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * focus and blur are methods under DISPID__2147416112_NAME and DISPID__2147416110_NAME, not
   * properties. The setOnfocus and setOnblur handler pairs below are separate members.
   */
  public abstract  void focus() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setAccessKey(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getAccessKey() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnblur(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnblur() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnfocus(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnfocus() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnresize(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnresize() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void blur() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * addFilter and removeFilter both take an untyped Object and return nothing, so the caller
   * learns of a rejected argument only through the declared exceptions.
   */
  public abstract  void addFilter(Object pUnk) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void removeFilter(Object pUnk) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The four client getters are read-only ints with only _GET_NAME constants. They resemble the
   * offset getters but use separate ids, so client and offset sizes are distinct reads.
   */
  public abstract  int getClientHeight() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getClientWidth() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getClientTop() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getClientLeft() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * attachEvent returns a boolean while detachEvent returns void, so only attaching reports a
   * result. Both take the event as a String and the handler as an Object, so a wrong event name or
   * handler type compiles.
   */
  public abstract  boolean attachEvent(String event,Object pDisp) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void detachEvent(String event,Object pDisp) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getReadyState returns Object, while getReadyStateValue further down returns a primitive int
   * under a different id, DISPID__2147417028 rather than DISPID__2147412996. They are separate
   * reads with separate result types.
   */
  public abstract  Object getReadyState() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnreadystatechange(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnreadystatechange() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnrowsdelete(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnrowsdelete() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnrowsinserted(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnrowsinserted() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOncellchange(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOncellchange() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setDir(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getDir() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * createControlRange returns Object, so the caller casts the result, because the signature names
   * no more specific type.
   */
  public abstract  Object createControlRange() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Scroll height and width are read-only ints, while scroll top and left are writable int pairs,
   * each sharing one id. The setters take any int, so negative offsets compile, and how they are
   * handled is up to the implementation.
   */
  public abstract  int getScrollHeight() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getScrollWidth() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setScrollTop(int p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getScrollTop() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setScrollLeft(int p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getScrollLeft() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * clearAttributes takes no arguments and returns nothing, so unlike removeAttribute it gives no
   * boolean outcome.
   */
  public abstract  void clearAttributes() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOncontextmenu(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOncontextmenu() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * insertAdjacentElement takes an IHTMLElement as its second argument and returns one.
   * applyElement also returns one, but takes the element first.
   */
  public abstract  IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLElement applyElement(IHTMLElement apply,String where) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getAdjacentText(String where) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String replaceAdjacentText(String where,String newText) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * isCanHaveChildren, and later isMultiLine and isCanHaveHTML, are read-only booleans, each with
   * only a _GET_NAME constant.
   */
  public abstract  boolean isCanHaveChildren() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * addBehavior returns an int, and removeBehavior takes an int parameter named cookie and returns
   * a boolean. Both are methods under _NAME constants, and addBehavior's pFactory argument is an
   * untyped Object.
   */
  public abstract  int addBehavior(String bstrUrl,Object pFactory) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean removeBehavior(int cookie) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLStyle getRuntimeStyle() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getBehaviorUrns is read-only and returns Object, while the tag URN just after it is a writable
   * String pair sharing DISPID__2147417029.
   */
  public abstract  Object getBehaviorUrns() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setTagUrn(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getTagUrn() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnbeforeeditfocus(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforeeditfocus() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getReadyStateValue() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes the tag name as a String named v and returns a typed IHTMLElementCollection. It is
   * listed as a method, DISPID__2147417027_NAME, not as a property get.
   */
  public abstract  IHTMLElementCollection getElementsByTagName(String v) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes the source element typed as IHTMLElement and its flags as an untyped Object, so a
   * Boolean or null both compile in the second position.
   */
  public abstract  void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isMultiLine() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isCanHaveHTML() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnlayoutcomplete(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnlayoutcomplete() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnpage(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnpage() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Boolean properties use setX with isX, and the constants follow that pattern:
   * DISPID__2147417012_GET_NAME is isInflateBlock, not getInflateBlock.
   */
  public abstract  void setInflateBlock(boolean inflateBlock) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isInflateBlock() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnbeforedeactivate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforedeactivate() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * setActive is a no-argument method under DISPID__2147417011_NAME and has no matching getter, so
   * its set prefix does not mark a property.
   */
  public abstract  void setActive() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * contentEditable is a String pair under DISPID__2147412950, while isContentEditable is a
   * separate read-only boolean under DISPID__2147417010. Writing the String does not go through
   * the boolean member in this interface.
   */
  public abstract  void setContentEditable(String v) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getContentEditable() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isContentEditable() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setHideFocus(boolean hideFocus) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isHideFocus() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * setDisabled and isDisabled form one boolean pair under DISPID__2147418036. isDisabled2 is a
   * distinct read-only boolean with its own id, DISPID__2147417007, so the two getters are
   * separate calls.
   */
  public abstract  void setDisabled(boolean disabled) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isDisabled() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isDisabled2() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmove(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmove() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOncontrolselect(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOncontrolselect() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Returns a boolean outcome and takes the event name as a String and the event object as an
   * untyped Object.
   */
  public abstract  boolean fireEvent(String bstrEventName,Object pEventObject) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The resize and move start and end handlers are four more untyped Object pairs. Their ids are
   * out of order: setOnmovestart is DISPID__2147412031, which is higher than setOnresizeend's
   * DISPID__2147412028.
   */
  public abstract  void setOnresizestart(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnresizestart() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnresizeend(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnresizeend() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmovestart(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmovestart() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmoveend(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmoveend() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmouseenter(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmouseenter() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmouseleave(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmouseleave() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnactivate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnactivate() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOndeactivate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOndeactivate() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * dragDrop is a no-argument method that returns a boolean, and getGlyphMode just below it is a
   * read-only int property.
   */
  public abstract  boolean dragDrop() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getGlyphMode() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnmousewheel(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnmousewheel() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void normalize() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The attribute-node trio works on typed IHTMLDOMAttribute values: getAttributeNode takes a
   * String name, while setAttributeNode and removeAttributeNode take a node and each return one.
   * All three are _NAME method entries, separate from the string-based setAttribute family at the
   * top.
   */
  public abstract  IHTMLDOMAttribute getAttributeNode(String bstrname) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnbeforeactivate(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnbeforeactivate() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnfocusin(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnfocusin() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setOnfocusout(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOnfocusout() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getUniqueNumber returns an int and getUniqueID a String. They are two separate read-only
   * members with different ids and result types.
   */
  public abstract  int getUniqueNumber() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getUniqueID() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The node members from here on work in IHTMLDOMNode terms: getNodeType returns a primitive int,
   * and getParentNode returns a typed node, distinct from getParentElement near the top.
   */
  public abstract  int getNodeType() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode getParentNode() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean hasChildNodes() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getChildNodes and getAttributes return Object, unlike the typed sibling getters below, so
   * callers must cast their results.
   */
  public abstract  Object getChildNodes() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getAttributes() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * newChild is typed IHTMLDOMNode but refChild is Object, so null or any other reference compiles
   * as the reference point, and what a null reference does is up to the implementation.
   */
  public abstract  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * cloneNode and removeNode each take one boolean depth flag and return a node. swapNode and
   * replaceNode below take one IHTMLDOMNode instead of a flag.
   */
  public abstract  IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode removeNode(boolean fDeep) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes only the new child, with no reference node, and returns an IHTMLDOMNode. It is a method
   * entry, DISPID__2147417039_NAME.
   */
  public abstract  IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getNodeName() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * nodeValue is typed Object in both directions, so the setter accepts any value or null and the
   * getter's result must be cast. getNodeName just above is a read-only String.
   */
  public abstract  void setNodeValue(Object p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getNodeValue() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The four navigation getters return typed IHTMLDOMNode values and have no setters, so the tree
   * is changed only through the insert, remove, replace, swap and append methods above.
   */
  public abstract  IHTMLDOMNode getFirstChild() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode getLastChild() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode getPreviousSibling() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  IHTMLDOMNode getNextSibling() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  Object getOwnerDocument() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The data-binding members are three writable String pairs, each sharing one dispatch id; for
   * example, setDataFld and getDataFld both use DISPID__2147417091.
   */
  public abstract  void setDataFld(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getDataFld() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setDataSrc(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getDataSrc() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setDataFormatAs(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getDataFormatAs() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * The option's own properties start here. selected and defaultSelected are separate boolean
   * pairs with distinct ids, so setting one is a different call from setting the other.
   */
  public abstract  void setSelected(boolean p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isSelected() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setValue(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getValue() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setDefaultSelected(boolean p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  boolean isDefaultSelected() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * index is a writable int pair, and the setter accepts any int, including negatives, so range
   * handling is up to the implementation.
   */
  public abstract  void setIndex(int p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  int getIndex() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setText(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getText() throws IOException, com.linar.jintegra.AutomationException;
  /**
   * getForm is read-only and returns a typed IHTMLFormElement. It is the only option property here
   * without a setter.
   */
  public abstract  IHTMLFormElement getForm() throws IOException, com.linar.jintegra.AutomationException;
  public abstract  void setLabel(String p) throws IOException, com.linar.jintegra.AutomationException;
  public abstract  String getLabel() throws IOException, com.linar.jintegra.AutomationException;

   /**
    * Interface fields are implicitly public, static and final, and these are compile-time
    * constants, so javac copies their values into every class that reads them. Changing one means
    * recompiling those readers too.
    */
   int IID3050f52b_98b5_11cf_bb82_00aa00bdce0b=1;
   int xxDummy=0;
   /**
    * A String constant in the hyphenated 8-4-4-4-12 hexadecimal layout. Like every field here it
    * is static, so it is a single value shared by all implementations and is not written out when
    * an instance is serialized.
    */
   String IID="00020400-0000-0000-C000-000000000046";
   /**
    * Each name constant pairs a member of this interface with a dispatch id carried in the
    * constant's own name. A bare _NAME suffix, as on these three, marks a method call, while
    * _PUT_NAME and _GET_NAME mark the write and read halves of one property, which then share an
    * id.
    */
   String DISPID__2147417611_NAME="setAttribute";
   String DISPID__2147417610_NAME="getAttribute";
   String DISPID__2147417609_NAME="removeAttribute";
   String DISPID__2147417111_PUT_NAME="setClassName";
   String DISPID__2147417111_GET_NAME="getClassName";
   String DISPID__2147417110_PUT_NAME="setId";
   String DISPID__2147417110_GET_NAME="getId";
   String DISPID__2147417108_GET_NAME="getTagName";
   String DISPID__2147418104_GET_NAME="getParentElement";
   String DISPID__2147418038_GET_NAME="getStyle";
   String DISPID__2147412099_PUT_NAME="setOnhelp";
   String DISPID__2147412099_GET_NAME="getOnhelp";
   String DISPID__2147412104_PUT_NAME="setOnclick";
   String DISPID__2147412104_GET_NAME="getOnclick";
   String DISPID__2147412103_PUT_NAME="setOndblclick";
   String DISPID__2147412103_GET_NAME="getOndblclick";
   String DISPID__2147412107_PUT_NAME="setOnkeydown";
   String DISPID__2147412107_GET_NAME="getOnkeydown";
   String DISPID__2147412106_PUT_NAME="setOnkeyup";
   String DISPID__2147412106_GET_NAME="getOnkeyup";
   String DISPID__2147412105_PUT_NAME="setOnkeypress";
   String DISPID__2147412105_GET_NAME="getOnkeypress";
   String DISPID__2147412111_PUT_NAME="setOnmouseout";
   String DISPID__2147412111_GET_NAME="getOnmouseout";
   String DISPID__2147412112_PUT_NAME="setOnmouseover";
   String DISPID__2147412112_GET_NAME="getOnmouseover";
   String DISPID__2147412108_PUT_NAME="setOnmousemove";
   String DISPID__2147412108_GET_NAME="getOnmousemove";
   String DISPID__2147412110_PUT_NAME="setOnmousedown";
   String DISPID__2147412110_GET_NAME="getOnmousedown";
   String DISPID__2147412109_PUT_NAME="setOnmouseup";
   String DISPID__2147412109_GET_NAME="getOnmouseup";
   String DISPID__2147417094_GET_NAME="getDocument";
   String DISPID__2147418043_PUT_NAME="setTitle";
   String DISPID__2147418043_GET_NAME="getTitle";
   String DISPID__2147413012_PUT_NAME="setLanguage";
   String DISPID__2147413012_GET_NAME="getLanguage";
   String DISPID__2147412075_PUT_NAME="setOnselectstart";
   String DISPID__2147412075_GET_NAME="getOnselectstart";
   /**
    * scrollIntoView and contains are _NAME entries, while getSourceIndex and getRecordNumber just
    * after them are _GET_NAME entries, so method and property kinds are interleaved rather than
    * grouped.
    */
   String DISPID__2147417093_NAME="scrollIntoView";
   String DISPID__2147417092_NAME="contains";
   String DISPID__2147417088_GET_NAME="getSourceIndex";
   String DISPID__2147417087_GET_NAME="getRecordNumber";
   String DISPID__2147413103_PUT_NAME="setLang";
   String DISPID__2147413103_GET_NAME="getLang";
   String DISPID__2147417104_GET_NAME="getOffsetLeft";
   String DISPID__2147417103_GET_NAME="getOffsetTop";
   String DISPID__2147417102_GET_NAME="getOffsetWidth";
   String DISPID__2147417101_GET_NAME="getOffsetHeight";
   String DISPID__2147417100_GET_NAME="getOffsetParent";
   String DISPID__2147417086_PUT_NAME="setInnerHTML";
   String DISPID__2147417086_GET_NAME="getInnerHTML";
   String DISPID__2147417085_PUT_NAME="setInnerText";
   String DISPID__2147417085_GET_NAME="getInnerText";
   String DISPID__2147417084_PUT_NAME="setOuterHTML";
   String DISPID__2147417084_GET_NAME="getOuterHTML";
   String DISPID__2147417083_PUT_NAME="setOuterText";
   String DISPID__2147417083_GET_NAME="getOuterText";
   String DISPID__2147417082_NAME="insertAdjacentHTML";
   String DISPID__2147417081_NAME="insertAdjacentText";
   String DISPID__2147417080_GET_NAME="getParentTextEdit";
   /**
    * The constant order does not always follow the method order: isTextEdit is listed here before
    * click, although click is declared first among the methods.
    */
   String DISPID__2147417078_GET_NAME="isTextEdit";
   String DISPID__2147417079_NAME="click";
   String DISPID__2147417077_GET_NAME="getFilters";
   String DISPID__2147412077_PUT_NAME="setOndragstart";
   String DISPID__2147412077_GET_NAME="getOndragstart";
   String DISPID__2147417076_NAME="zz_toString";
   String DISPID__2147412091_PUT_NAME="setOnbeforeupdate";
   String DISPID__2147412091_GET_NAME="getOnbeforeupdate";
   String DISPID__2147412090_PUT_NAME="setOnafterupdate";
   String DISPID__2147412090_GET_NAME="getOnafterupdate";
   String DISPID__2147412074_PUT_NAME="setOnerrorupdate";
   String DISPID__2147412074_GET_NAME="getOnerrorupdate";
   String DISPID__2147412094_PUT_NAME="setOnrowexit";
   String DISPID__2147412094_GET_NAME="getOnrowexit";
   String DISPID__2147412093_PUT_NAME="setOnrowenter";
   String DISPID__2147412093_GET_NAME="getOnrowenter";
   String DISPID__2147412072_PUT_NAME="setOndatasetchanged";
   String DISPID__2147412072_GET_NAME="getOndatasetchanged";
   String DISPID__2147412071_PUT_NAME="setOndataavailable";
   String DISPID__2147412071_GET_NAME="getOndataavailable";
   String DISPID__2147412070_PUT_NAME="setOndatasetcomplete";
   String DISPID__2147412070_GET_NAME="getOndatasetcomplete";
   String DISPID__2147412069_PUT_NAME="setOnfilterchange";
   String DISPID__2147412069_GET_NAME="getOnfilterchange";
   String DISPID__2147417075_GET_NAME="getChildren";
   String DISPID__2147417074_GET_NAME="getAll";
   String DISPID__2147417073_GET_NAME="getScopeName";
   String DISPID__2147417072_NAME="setCapture";
   String DISPID__2147417071_NAME="releaseCapture";
   String DISPID__2147412066_PUT_NAME="setOnlosecapture";
   String DISPID__2147412066_GET_NAME="getOnlosecapture";
   String DISPID__2147417070_NAME="componentFromPoint";
   String DISPID__2147417069_NAME="doScroll";
   String DISPID__2147412081_PUT_NAME="setOnscroll";
   String DISPID__2147412081_GET_NAME="getOnscroll";
   String DISPID__2147412063_PUT_NAME="setOndrag";
   String DISPID__2147412063_GET_NAME="getOndrag";
   String DISPID__2147412062_PUT_NAME="setOndragend";
   String DISPID__2147412062_GET_NAME="getOndragend";
   String DISPID__2147412061_PUT_NAME="setOndragenter";
   String DISPID__2147412061_GET_NAME="getOndragenter";
   String DISPID__2147412060_PUT_NAME="setOndragover";
   String DISPID__2147412060_GET_NAME="getOndragover";
   String DISPID__2147412059_PUT_NAME="setOndragleave";
   String DISPID__2147412059_GET_NAME="getOndragleave";
   String DISPID__2147412058_PUT_NAME="setOndrop";
   String DISPID__2147412058_GET_NAME="getOndrop";
   String DISPID__2147412054_PUT_NAME="setOnbeforecut";
   String DISPID__2147412054_GET_NAME="getOnbeforecut";
   String DISPID__2147412057_PUT_NAME="setOncut";
   String DISPID__2147412057_GET_NAME="getOncut";
   String DISPID__2147412053_PUT_NAME="setOnbeforecopy";
   String DISPID__2147412053_GET_NAME="getOnbeforecopy";
   String DISPID__2147412056_PUT_NAME="setOncopy";
   String DISPID__2147412056_GET_NAME="getOncopy";
   String DISPID__2147412052_PUT_NAME="setOnbeforepaste";
   String DISPID__2147412052_GET_NAME="getOnbeforepaste";
   String DISPID__2147412055_PUT_NAME="setOnpaste";
   String DISPID__2147412055_GET_NAME="getOnpaste";
   String DISPID__2147417105_GET_NAME="getCurrentStyle";
   String DISPID__2147412065_PUT_NAME="setOnpropertychange";
   String DISPID__2147412065_GET_NAME="getOnpropertychange";
   String DISPID__2147417068_NAME="getClientRects";
   String DISPID__2147417067_NAME="getBoundingClientRect";
   String DISPID__2147417608_NAME="setExpression";
   String DISPID__2147417607_NAME="getExpression";
   String DISPID__2147417606_NAME="removeExpression";
   /**
    * The tab index pair shares one id with PUT and GET suffixes. The constant records only the
    * Java name, not the short parameter type.
    */
   String DISPID__2147418097_PUT_NAME="setTabIndex";
   String DISPID__2147418097_GET_NAME="getTabIndex";
   String DISPID__2147416112_NAME="focus";
   String DISPID__2147416107_PUT_NAME="setAccessKey";
   String DISPID__2147416107_GET_NAME="getAccessKey";
   String DISPID__2147412097_PUT_NAME="setOnblur";
   String DISPID__2147412097_GET_NAME="getOnblur";
   String DISPID__2147412098_PUT_NAME="setOnfocus";
   String DISPID__2147412098_GET_NAME="getOnfocus";
   String DISPID__2147412076_PUT_NAME="setOnresize";
   String DISPID__2147412076_GET_NAME="getOnresize";
   String DISPID__2147416110_NAME="blur";
   String DISPID__2147416095_NAME="addFilter";
   String DISPID__2147416094_NAME="removeFilter";
   String DISPID__2147416093_GET_NAME="getClientHeight";
   String DISPID__2147416092_GET_NAME="getClientWidth";
   String DISPID__2147416091_GET_NAME="getClientTop";
   String DISPID__2147416090_GET_NAME="getClientLeft";
   String DISPID__2147417605_NAME="attachEvent";
   String DISPID__2147417604_NAME="detachEvent";
   String DISPID__2147412996_GET_NAME="getReadyState";
   String DISPID__2147412087_PUT_NAME="setOnreadystatechange";
   String DISPID__2147412087_GET_NAME="getOnreadystatechange";
   String DISPID__2147412050_PUT_NAME="setOnrowsdelete";
   String DISPID__2147412050_GET_NAME="getOnrowsdelete";
   String DISPID__2147412049_PUT_NAME="setOnrowsinserted";
   String DISPID__2147412049_GET_NAME="getOnrowsinserted";
   String DISPID__2147412048_PUT_NAME="setOncellchange";
   String DISPID__2147412048_GET_NAME="getOncellchange";
   String DISPID__2147412995_PUT_NAME="setDir";
   String DISPID__2147412995_GET_NAME="getDir";
   String DISPID__2147417056_NAME="createControlRange";
   String DISPID__2147417055_GET_NAME="getScrollHeight";
   String DISPID__2147417054_GET_NAME="getScrollWidth";
   String DISPID__2147417053_PUT_NAME="setScrollTop";
   String DISPID__2147417053_GET_NAME="getScrollTop";
   String DISPID__2147417052_PUT_NAME="setScrollLeft";
   String DISPID__2147417052_GET_NAME="getScrollLeft";
   String DISPID__2147417050_NAME="clearAttributes";
   String DISPID__2147412047_PUT_NAME="setOncontextmenu";
   String DISPID__2147412047_GET_NAME="getOncontextmenu";
   String DISPID__2147417043_NAME="insertAdjacentElement";
   String DISPID__2147417047_NAME="applyElement";
   String DISPID__2147417042_NAME="getAdjacentText";
   String DISPID__2147417041_NAME="replaceAdjacentText";
   String DISPID__2147417040_GET_NAME="isCanHaveChildren";
   String DISPID__2147417032_NAME="addBehavior";
   String DISPID__2147417031_NAME="removeBehavior";
   String DISPID__2147417048_GET_NAME="getRuntimeStyle";
   String DISPID__2147417030_GET_NAME="getBehaviorUrns";
   String DISPID__2147417029_PUT_NAME="setTagUrn";
   String DISPID__2147417029_GET_NAME="getTagUrn";
   String DISPID__2147412043_PUT_NAME="setOnbeforeeditfocus";
   String DISPID__2147412043_GET_NAME="getOnbeforeeditfocus";
   String DISPID__2147417028_GET_NAME="getReadyStateValue";
   String DISPID__2147417027_NAME="getElementsByTagName";
   String DISPID__2147417016_NAME="mergeAttributes";
   String DISPID__2147417015_GET_NAME="isMultiLine";
   String DISPID__2147417014_GET_NAME="isCanHaveHTML";
   String DISPID__2147412039_PUT_NAME="setOnlayoutcomplete";
   String DISPID__2147412039_GET_NAME="getOnlayoutcomplete";
   String DISPID__2147412038_PUT_NAME="setOnpage";
   String DISPID__2147412038_GET_NAME="getOnpage";
   String DISPID__2147417012_PUT_NAME="setInflateBlock";
   String DISPID__2147417012_GET_NAME="isInflateBlock";
   String DISPID__2147412035_PUT_NAME="setOnbeforedeactivate";
   String DISPID__2147412035_GET_NAME="getOnbeforedeactivate";
   /**
    * setActive is a _NAME entry, as are setCapture, setExpression, setAttribute and
    * setAttributeNode, so a set prefix alone does not make a _PUT_NAME entry.
    */
   String DISPID__2147417011_NAME="setActive";
   String DISPID__2147412950_PUT_NAME="setContentEditable";
   String DISPID__2147412950_GET_NAME="getContentEditable";
   String DISPID__2147417010_GET_NAME="isContentEditable";
   String DISPID__2147412949_PUT_NAME="setHideFocus";
   String DISPID__2147412949_GET_NAME="isHideFocus";
   String DISPID__2147418036_PUT_NAME="setDisabled";
   String DISPID__2147418036_GET_NAME="isDisabled";
   String DISPID__2147417007_GET_NAME="isDisabled2";
   String DISPID__2147412034_PUT_NAME="setOnmove";
   String DISPID__2147412034_GET_NAME="getOnmove";
   String DISPID__2147412033_PUT_NAME="setOncontrolselect";
   String DISPID__2147412033_GET_NAME="getOncontrolselect";
   String DISPID__2147417006_NAME="fireEvent";
   String DISPID__2147412029_PUT_NAME="setOnresizestart";
   String DISPID__2147412029_GET_NAME="getOnresizestart";
   String DISPID__2147412028_PUT_NAME="setOnresizeend";
   String DISPID__2147412028_GET_NAME="getOnresizeend";
   String DISPID__2147412031_PUT_NAME="setOnmovestart";
   String DISPID__2147412031_GET_NAME="getOnmovestart";
   String DISPID__2147412030_PUT_NAME="setOnmoveend";
   String DISPID__2147412030_GET_NAME="getOnmoveend";
   String DISPID__2147412027_PUT_NAME="setOnmouseenter";
   String DISPID__2147412027_GET_NAME="getOnmouseenter";
   String DISPID__2147412026_PUT_NAME="setOnmouseleave";
   String DISPID__2147412026_GET_NAME="getOnmouseleave";
   String DISPID__2147412025_PUT_NAME="setOnactivate";
   String DISPID__2147412025_GET_NAME="getOnactivate";
   String DISPID__2147412024_PUT_NAME="setOndeactivate";
   String DISPID__2147412024_GET_NAME="getOndeactivate";
   String DISPID__2147417005_NAME="dragDrop";
   String DISPID__2147417004_GET_NAME="getGlyphMode";
   String DISPID__2147412036_PUT_NAME="setOnmousewheel";
   String DISPID__2147412036_GET_NAME="getOnmousewheel";
   String DISPID__2147417000_NAME="normalize";
   String DISPID__2147417003_NAME="getAttributeNode";
   String DISPID__2147417002_NAME="setAttributeNode";
   String DISPID__2147417001_NAME="removeAttributeNode";
   String DISPID__2147412022_PUT_NAME="setOnbeforeactivate";
   String DISPID__2147412022_GET_NAME="getOnbeforeactivate";
   String DISPID__2147412021_PUT_NAME="setOnfocusin";
   String DISPID__2147412021_GET_NAME="getOnfocusin";
   String DISPID__2147412020_PUT_NAME="setOnfocusout";
   String DISPID__2147412020_GET_NAME="getOnfocusout";
   String DISPID__2147417058_GET_NAME="getUniqueNumber";
   String DISPID__2147417057_GET_NAME="getUniqueID";
   String DISPID__2147417066_GET_NAME="getNodeType";
   String DISPID__2147417065_GET_NAME="getParentNode";
   String DISPID__2147417064_NAME="hasChildNodes";
   String DISPID__2147417063_GET_NAME="getChildNodes";
   String DISPID__2147417062_GET_NAME="getAttributes";
   String DISPID__2147417061_NAME="insertBefore";
   String DISPID__2147417060_NAME="removeChild";
   String DISPID__2147417059_NAME="replaceChild";
   String DISPID__2147417051_NAME="cloneNode";
   String DISPID__2147417046_NAME="removeNode";
   String DISPID__2147417044_NAME="swapNode";
   String DISPID__2147417045_NAME="replaceNode";
   String DISPID__2147417039_NAME="appendChild";
   String DISPID__2147417038_GET_NAME="getNodeName";
   String DISPID__2147417037_PUT_NAME="setNodeValue";
   String DISPID__2147417037_GET_NAME="getNodeValue";
   String DISPID__2147417036_GET_NAME="getFirstChild";
   String DISPID__2147417035_GET_NAME="getLastChild";
   String DISPID__2147417034_GET_NAME="getPreviousSibling";
   String DISPID__2147417033_GET_NAME="getNextSibling";
   String DISPID__2147416999_GET_NAME="getOwnerDocument";
   String DISPID__2147417091_PUT_NAME="setDataFld";
   String DISPID__2147417091_GET_NAME="getDataFld";
   String DISPID__2147417090_PUT_NAME="setDataSrc";
   String DISPID__2147417090_GET_NAME="getDataSrc";
   String DISPID__2147417089_PUT_NAME="setDataFormatAs";
   String DISPID__2147417089_GET_NAME="getDataFormatAs";
   /**
    * The option's own members use short positive ids written with a single underscore, DISPID_1001
    * through DISPID_1007, unlike the double-underscore names above. index and text are listed out
    * of numeric order here, with index as 1005 and text as 1004.
    */
   String DISPID_1001_PUT_NAME="setSelected";
   String DISPID_1001_GET_NAME="isSelected";
   String DISPID_1002_PUT_NAME="setValue";
   String DISPID_1002_GET_NAME="getValue";
   String DISPID_1003_PUT_NAME="setDefaultSelected";
   String DISPID_1003_GET_NAME="isDefaultSelected";
   String DISPID_1005_PUT_NAME="setIndex";
   String DISPID_1005_GET_NAME="getIndex";
   String DISPID_1004_PUT_NAME="setText";
   String DISPID_1004_GET_NAME="getText";
   /**
    * getForm has only a _GET_NAME constant, under DISPID_1006, which matches its read-only
    * declaration, and label closes the list with a full pair under DISPID_1007.
    */
   String DISPID_1006_GET_NAME="getForm";
   String DISPID_1007_PUT_NAME="setLabel";
   String DISPID_1007_GET_NAME="getLabel";
}
