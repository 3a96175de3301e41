/*
 * Declares the Java contract for driving an HTML element object through the com.linar.jintegra
 * automation bridge; every member is either a bodiless method that declares java.io.IOException
 * and com.linar.jintegra.AutomationException, or a constant. Element state is exposed as set/get
 * pairs (set/is for booleans), event handlers as Object-typed properties, and tree and DOM
 * operations as methods returning other interface types such as IHTMLElement, IHTMLDOMNode and
 * IHTMLStyle. A block of String constants after the methods ties a number carried in each
 * constant's name to the exact Java method name it belongs to. The declarations impose no order of
 * calls; all behavior lives in implementing classes.
 */
package pellarel;

import java.io.Serializable;

/**
 * Extending Serializable means every implementation must itself be serializable, so any fields an
 * implementation adds need to be serializable or transient. Because every method declares both
 * IOException and AutomationException, a caller cannot invoke even a simple getter without
 * handling or declaring both. Constants declared here are implicitly public, static and final, so
 * classes that implement this interface can use them without qualification.
 */
public interface DispHTMLSpanElement extends Serializable {

    /**
     * Its name holds a GUID-shaped identifier and its value is 1. Nothing in this interface reads
     * either field, so only their presence and values are fixed here.
     */
    static final int IID3050f548_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Carries the value 0 alongside the constant above it; as an interface field it is implicitly
     * public, static and final.
     */
    static final int xxDummy = 0;

	/**
	 * Holds a GUID in the usual 8-4-4-4-12 hexadecimal text form. It is the only String constant
	 * in the interface that does not name a method, so a change to the method table below leaves
	 * it untouched.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Attribute access by name: the value goes in as Object and comes back from getAttribute as
	 * Object, so the compiler cannot check its type. All three attribute methods take the int
	 * lFlags as their final argument, while removeAttribute reports its outcome as a boolean;
	 * their names are listed at the start of the constant table.
	 */
	public void setAttribute(String propname, Object propvalue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getAttribute(String propname, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean removeAttribute(String propname, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The first of the ordinary String properties: setter and getter share one number in the
	 * constant table, for example setClassName and getClassName both sit under DISPID__2147417111,
	 * once as _PUT_NAME and once as _GET_NAME. Id follows the same pattern, while getTagName has
	 * no setter and so only a _GET_NAME entry.
	 */
	public void setClassName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setId(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Some navigation results come back as typed interfaces, such as getParentElement here and
	 * getOffsetParent further down, while others such as getDocument, getChildren and getAll come
	 * back as plain Object, which the caller must cast or wrap itself.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getStyle and getRuntimeStyle both return IHTMLStyle, whereas getCurrentStyle returns the
	 * separate IHTMLCurrentStyle type, so code written against one of those two types cannot
	 * accept the other without a change.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * First of the event-handler properties. Each on... property in this interface takes and
	 * returns a plain Object, so whatever is stored is not type-checked at compile time; the same
	 * set/get shape repeats for every handler through getOnfocusout.
	 */
	public void setOnhelp(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnclick(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndblclick(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeydown(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeyup(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeypress(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseout(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseover(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousemove(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousedown(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseup(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only: there is no setDocument, and the constant table has only a _GET_NAME entry for
	 * it.
	 */
	public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Title and language are plain String set/get pairs; lang, declared further down, is a
	 * separate property with its own number in the constant table.
	 */
	public void setTitle(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLanguage(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnselectstart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The argument is typed Object rather than boolean, so a caller may pass a Boolean, another
	 * boxed value or null and the compiler accepts any of them.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the candidate child as IHTMLElement and answers with a boolean; an IHTMLDOMNode cannot
	 * be passed here without a conversion.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the index as a primitive int, while getRecordNumber below returns Object, so only
	 * the latter can yield null.
	 */
	public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLang(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four offset measurements and getOffsetParent are read-only; each has only a _GET_NAME
	 * entry in the constant table, so nothing in this interface moves or resizes the element
	 * through them.
	 */
	public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * innerHTML, innerText, outerHTML and outerText are four independent String set/get pairs,
	 * each with its own number in the constant table.
	 */
	public void setInnerHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setInnerText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOuterHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOuterText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The position is passed as a free-form String in both insert methods, so a misspelled
	 * position is not caught at compile time and surfaces only when the call itself fails or
	 * misbehaves.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Boolean read-only properties use an is prefix instead of get; the constant table records
	 * isTextEdit as a _GET_NAME, so the prefix does not change how the method is listed.
	 */
	public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A plain method with no arguments and no result; its constant entry is a _NAME, not a
	 * _PUT_NAME or _GET_NAME.
	 */
	public void click() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragstart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Because it is named zz_toString, this is a separate method from Object.toString: calling
	 * toString() on an implementation runs the Java object's own toString and never reaches this
	 * declaration.
	 */
	public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforeupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnafterupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnerrorupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowexit(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndatasetchanged(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndataavailable(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndatasetcomplete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfilterchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both collections come back as Object rather than IHTMLElementCollection, unlike
	 * getElementsByTagName, so callers must cast to whatever type the implementation actually
	 * returns.
	 */
	public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Despite its set prefix, setCapture is a method: its constant entry is a plain _NAME and
	 * there is no matching getCapture. It pairs in name with releaseCapture, which takes no
	 * arguments.
	 */
	public void setCapture(boolean EventCapture) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnlosecapture(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes two int coordinates and returns a String; doScroll, declared next, takes its component
	 * as Object, so the result of this call can be passed to it.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnscroll(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndrag(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragend(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragover(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragleave(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndrop(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforecut(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncut(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforecopy(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncopy(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforepaste(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnpaste(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
	 * getRuntimeStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnpropertychange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Although named like getters, getClientRects and getBoundingClientRect are listed with plain
	 * _NAME entries in the constant table, so they are methods rather than properties; one returns
	 * a collection type and the other a single IHTMLRect.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setExpression is a method taking three Strings, not the setter half of a property: its
	 * constant entry is a _NAME, as are those of getExpression and removeExpression. getExpression
	 * returns Object and removeExpression reports its outcome as a boolean.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The only short-typed property here, so an int tab index must be cast before it is passed;
	 * the cast wraps, for example (short) 40000 gives -25536.
	 */
	public void setTabIndex(short v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * focus and blur are argument-less methods with separate _NAME entries; the accessKey String
	 * property sits between them in declaration order but has its own set/get pair.
	 */
	public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAccessKey(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnblur(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfocus(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnresize(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Filters are added and removed as plain Object, while getFilters returns the typed
	 * IHTMLFiltersCollection.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four client measurements are read-only int getters, each with only a _GET_NAME entry.
	 */
	public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * attachEvent reports a boolean while detachEvent returns nothing, but both take the same pair
	 * of arguments: an event name as String and the handler as Object.
	 */
	public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void detachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Ready state is available twice: here as Object and through getReadyStateValue as a primitive
	 * int, under different numbers in the constant table.
	 */
	public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnreadystatechange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowsdelete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowsinserted(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncellchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDir(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object; no typed range interface is used here.
	 */
	public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft have setters as
	 * well, all as int.
	 */
	public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setScrollTop(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setScrollLeft(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments and returns nothing; it is listed as a plain _NAME method.
	 */
	public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncontextmenu(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Note the argument order: insertAdjacentElement takes the position first and the element
	 * second, whereas applyElement takes the element first and the position second; both return
	 * IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getAdjacentText and replaceAdjacentText take the same String position as the insert methods
	 * above, and replaceAdjacentText also returns a String; both are _NAME methods despite the
	 * get/replace prefixes.
	 */
	public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Boolean capability checks such as isCanHaveChildren, isMultiLine and isCanHaveHTML have no
	 * setters and appear only as _GET_NAME entries.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * addBehavior returns an int, and removeBehavior's only argument is an int of the same type,
	 * named lCookie.
	 */
	public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean removeBehavior(int lCookie) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTagUrn(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforeeditfocus(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The int form of the ready state; getReadyState above returns Object.
	 */
	public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the typed IHTMLElementCollection, unlike getChildren and getAll, yet it is listed as
	 * a plain _NAME method rather than a _GET_NAME.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The flags argument is an Object, so the caller may pass a boxed value or null.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnlayoutcomplete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnpage(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A boolean property using the set/is pair; both halves share one number in the constant
	 * table, with isInflateBlock as the _GET_NAME.
	 */
	public void setInflateBlock(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforedeactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setActive takes no argument and returns nothing, so it is a method and not a property
	 * setter; its constant entry is a _NAME and there is no getter.
	 */
	public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * contentEditable is a String set/get pair, while isContentEditable below is a separate
	 * read-only boolean with its own number, so setting one is not declared here as a way to set
	 * the other.
	 */
	public void setContentEditable(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setDisabled and isDisabled form one boolean property under one number; isDisabled2 is a
	 * distinct read-only getter with a different number.
	 */
	public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmove(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncontrolselect(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the event name as String and an Object event argument, and reports a boolean result.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnresizestart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnresizeend(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmovestart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmoveend(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseleave(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndeactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments and returns a boolean; listed as a plain _NAME method.
	 */
	public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A read-only int with only a _GET_NAME entry.
	 */
	public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousewheel(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * First of the attribute-node methods; getAttributeNode, setAttributeNode and
	 * removeAttributeNode all exchange IHTMLDOMAttribute objects, and the set and remove forms
	 * also return one.
	 */
	public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforeactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfocusin(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfocusout(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Two read-only identifiers, one int and one String, each with its own _GET_NAME entry.
	 */
	public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Start of the DOM node members: structure is read through getters returning IHTMLDOMNode or
	 * Object and changed through methods that take and return IHTMLDOMNode.
	 */
	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Although it reads like a property, hasChildNodes is listed with a plain _NAME entry.
	 */
	public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * refChild is typed Object rather than IHTMLDOMNode, unlike every other node argument here, so
	 * the caller may pass null or another value.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * cloneNode and removeNode both take a boolean fDeep and return IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * swapNode and replaceNode each take a single IHTMLDOMNode and return one.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode swapNode) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * nodeValue is set and read as Object, sharing one number in the constant table.
	 */
	public void setNodeValue(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object, like getDocument above.
	 */
	public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The three data properties are String set/get pairs and close the method list; their
	 * constants close the table below.
	 */
	public void setDataFld(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDataSrc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDataFormatAs(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The method-name table begins here. Each constant's value is exactly the name of a method
	 * declared above, so renaming a method without updating its string leaves the string naming
	 * nothing. Properties appear as a _PUT_NAME and _GET_NAME pair sharing one number; plain
	 * methods and setter-like methods such as setCapture and setActive get a single _NAME.
	 */
	static final String DISPID__2147417611_NAME = "setAttribute";

	static final String DISPID__2147417610_NAME = "getAttribute";

	static final String DISPID__2147417609_NAME = "removeAttribute";

	/**
	 * Example of the pairing: the number 2147417111 appears in both names, once for the setter and
	 * once for the getter.
	 */
	static final String DISPID__2147417111_PUT_NAME = "setClassName";
	static final String DISPID__2147417111_GET_NAME = "getClassName";

	static final String DISPID__2147417110_PUT_NAME = "setId";
	static final String DISPID__2147417110_GET_NAME = "getId";

	/**
	 * A read-only property has only the _GET_NAME half, with no _PUT_NAME under the same number.
	 */
	static final String DISPID__2147417108_GET_NAME = "getTagName";

	static final String DISPID__2147418104_GET_NAME = "getParentElement";

	static final String DISPID__2147418038_GET_NAME = "getStyle";

	/**
	 * The event-handler entries follow the same pair pattern; their numbers are not in declaration
	 * order, for example the onhelp pair carries 2147412099 and the onclick pair 2147412104.
	 */
	static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
	static final String DISPID__2147412099_GET_NAME = "getOnhelp";

	static final String DISPID__2147412104_PUT_NAME = "setOnclick";
	static final String DISPID__2147412104_GET_NAME = "getOnclick";

	static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
	static final String DISPID__2147412103_GET_NAME = "getOndblclick";

	static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	static final String DISPID__2147412107_GET_NAME = "getOnkeydown";

	static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	static final String DISPID__2147412106_GET_NAME = "getOnkeyup";

	static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	static final String DISPID__2147412105_GET_NAME = "getOnkeypress";

	static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	static final String DISPID__2147412111_GET_NAME = "getOnmouseout";

	static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	static final String DISPID__2147412112_GET_NAME = "getOnmouseover";

	static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	static final String DISPID__2147412108_GET_NAME = "getOnmousemove";

	static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	static final String DISPID__2147412110_GET_NAME = "getOnmousedown";

	static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	static final String DISPID__2147412109_GET_NAME = "getOnmouseup";

	static final String DISPID__2147417094_GET_NAME = "getDocument";

	static final String DISPID__2147418043_PUT_NAME = "setTitle";
	static final String DISPID__2147418043_GET_NAME = "getTitle";

	static final String DISPID__2147413012_PUT_NAME = "setLanguage";
	static final String DISPID__2147413012_GET_NAME = "getLanguage";

	static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	static final String DISPID__2147412075_GET_NAME = "getOnselectstart";

	/**
	 * Methods such as scrollIntoView and contains use the _NAME suffix with no PUT or GET.
	 */
	static final String DISPID__2147417093_NAME = "scrollIntoView";

	static final String DISPID__2147417092_NAME = "contains";

	static final String DISPID__2147417088_GET_NAME = "getSourceIndex";

	static final String DISPID__2147417087_GET_NAME = "getRecordNumber";

	static final String DISPID__2147413103_PUT_NAME = "setLang";
	static final String DISPID__2147413103_GET_NAME = "getLang";

	static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";

	static final String DISPID__2147417103_GET_NAME = "getOffsetTop";

	static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";

	static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";

	static final String DISPID__2147417100_GET_NAME = "getOffsetParent";

	static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	static final String DISPID__2147417086_GET_NAME = "getInnerHTML";

	static final String DISPID__2147417085_PUT_NAME = "setInnerText";
	static final String DISPID__2147417085_GET_NAME = "getInnerText";

	static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	static final String DISPID__2147417084_GET_NAME = "getOuterHTML";

	static final String DISPID__2147417083_PUT_NAME = "setOuterText";
	static final String DISPID__2147417083_GET_NAME = "getOuterText";

	static final String DISPID__2147417082_NAME = "insertAdjacentHTML";

	static final String DISPID__2147417081_NAME = "insertAdjacentText";

	static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";

	/**
	 * A boolean getter with an is prefix still counts as the _GET_NAME half.
	 */
	static final String DISPID__2147417078_GET_NAME = "isTextEdit";

	static final String DISPID__2147417079_NAME = "click";

	static final String DISPID__2147417077_GET_NAME = "getFilters";

	static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
	static final String DISPID__2147412077_GET_NAME = "getOndragstart";

	/**
	 * The string is zz_toString, matching the Java method, so a lookup for toString does not find
	 * this entry.
	 */
	static final String DISPID__2147417076_NAME = "zz_toString";

	static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";

	static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";

	static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";

	static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	static final String DISPID__2147412094_GET_NAME = "getOnrowexit";

	static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	static final String DISPID__2147412093_GET_NAME = "getOnrowenter";

	static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";

	static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	static final String DISPID__2147412071_GET_NAME = "getOndataavailable";

	static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";

	static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";

	static final String DISPID__2147417075_GET_NAME = "getChildren";

	static final String DISPID__2147417074_GET_NAME = "getAll";

	static final String DISPID__2147417073_GET_NAME = "getScopeName";

	/**
	 * setCapture is recorded as a method, not as the _PUT_NAME of a capture property.
	 */
	static final String DISPID__2147417072_NAME = "setCapture";

	static final String DISPID__2147417071_NAME = "releaseCapture";

	static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";

	static final String DISPID__2147417070_NAME = "componentFromPoint";

	static final String DISPID__2147417069_NAME = "doScroll";

	static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
	static final String DISPID__2147412081_GET_NAME = "getOnscroll";

	static final String DISPID__2147412063_PUT_NAME = "setOndrag";
	static final String DISPID__2147412063_GET_NAME = "getOndrag";

	static final String DISPID__2147412062_PUT_NAME = "setOndragend";
	static final String DISPID__2147412062_GET_NAME = "getOndragend";

	static final String DISPID__2147412061_PUT_NAME = "setOndragenter";
	static final String DISPID__2147412061_GET_NAME = "getOndragenter";

	static final String DISPID__2147412060_PUT_NAME = "setOndragover";
	static final String DISPID__2147412060_GET_NAME = "getOndragover";

	static final String DISPID__2147412059_PUT_NAME = "setOndragleave";
	static final String DISPID__2147412059_GET_NAME = "getOndragleave";

	static final String DISPID__2147412058_PUT_NAME = "setOndrop";
	static final String DISPID__2147412058_GET_NAME = "getOndrop";

	static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
	static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";

	static final String DISPID__2147412057_PUT_NAME = "setOncut";
	static final String DISPID__2147412057_GET_NAME = "getOncut";

	static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
	static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";

	static final String DISPID__2147412056_PUT_NAME = "setOncopy";
	static final String DISPID__2147412056_GET_NAME = "getOncopy";

	static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
	static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";

	static final String DISPID__2147412055_PUT_NAME = "setOnpaste";
	static final String DISPID__2147412055_GET_NAME = "getOnpaste";

	static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";

	static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";

	/**
	 * These two get-prefixed names are _NAME entries, matching their role as methods.
	 */
	static final String DISPID__2147417068_NAME = "getClientRects";

	static final String DISPID__2147417067_NAME = "getBoundingClientRect";

	/**
	 * All three expression entries are _NAME methods even though one is prefixed set and one get.
	 */
	static final String DISPID__2147417608_NAME = "setExpression";

	static final String DISPID__2147417607_NAME = "getExpression";

	static final String DISPID__2147417606_NAME = "removeExpression";

	/**
	 * The short-typed tabIndex property is paired like any other.
	 */
	static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
	static final String DISPID__2147418097_GET_NAME = "getTabIndex";

	static final String DISPID__2147416112_NAME = "focus";

	static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
	static final String DISPID__2147416107_GET_NAME = "getAccessKey";

	static final String DISPID__2147412097_PUT_NAME = "setOnblur";
	static final String DISPID__2147412097_GET_NAME = "getOnblur";

	static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
	static final String DISPID__2147412098_GET_NAME = "getOnfocus";

	static final String DISPID__2147412076_PUT_NAME = "setOnresize";
	static final String DISPID__2147412076_GET_NAME = "getOnresize";

	static final String DISPID__2147416110_NAME = "blur";

	static final String DISPID__2147416095_NAME = "addFilter";

	static final String DISPID__2147416094_NAME = "removeFilter";

	/**
	 * Each client measurement has only a _GET_NAME entry, matching its read-only getter.
	 */
	static final String DISPID__2147416093_GET_NAME = "getClientHeight";

	static final String DISPID__2147416092_GET_NAME = "getClientWidth";

	static final String DISPID__2147416091_GET_NAME = "getClientTop";

	static final String DISPID__2147416090_GET_NAME = "getClientLeft";

	static final String DISPID__2147417605_NAME = "attachEvent";

	static final String DISPID__2147417604_NAME = "detachEvent";

	static final String DISPID__2147412996_GET_NAME = "getReadyState";

	static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";

	static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";

	static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";

	static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
	static final String DISPID__2147412048_GET_NAME = "getOncellchange";

	/**
	 * dir is an ordinary String pair.
	 */
	static final String DISPID__2147412995_PUT_NAME = "setDir";
	static final String DISPID__2147412995_GET_NAME = "getDir";

	static final String DISPID__2147417056_NAME = "createControlRange";

	static final String DISPID__2147417055_GET_NAME = "getScrollHeight";

	static final String DISPID__2147417054_GET_NAME = "getScrollWidth";

	/**
	 * scrollTop and scrollLeft have both halves; scrollHeight and scrollWidth above have only the
	 * _GET_NAME half.
	 */
	static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
	static final String DISPID__2147417053_GET_NAME = "getScrollTop";

	static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	static final String DISPID__2147417052_GET_NAME = "getScrollLeft";

	static final String DISPID__2147417050_NAME = "clearAttributes";

	static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";

	static final String DISPID__2147417043_NAME = "insertAdjacentElement";

	static final String DISPID__2147417047_NAME = "applyElement";

	static final String DISPID__2147417042_NAME = "getAdjacentText";

	static final String DISPID__2147417041_NAME = "replaceAdjacentText";

	static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";

	static final String DISPID__2147417032_NAME = "addBehavior";

	static final String DISPID__2147417031_NAME = "removeBehavior";

	static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";

	static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";

	static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
	static final String DISPID__2147417029_GET_NAME = "getTagUrn";

	static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";

	static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";

	/**
	 * getElementsByTagName is listed as a method even though its name starts with get.
	 */
	static final String DISPID__2147417027_NAME = "getElementsByTagName";

	static final String DISPID__2147417016_NAME = "mergeAttributes";

	static final String DISPID__2147417015_GET_NAME = "isMultiLine";

	static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";

	static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";

	static final String DISPID__2147412038_PUT_NAME = "setOnpage";
	static final String DISPID__2147412038_GET_NAME = "getOnpage";

	/**
	 * For boolean properties the _GET_NAME string holds the is-prefixed name.
	 */
	static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	static final String DISPID__2147417012_GET_NAME = "isInflateBlock";

	static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";

	/**
	 * setActive has a _NAME entry with no paired getter.
	 */
	static final String DISPID__2147417011_NAME = "setActive";

	/**
	 * The contentEditable String pair and the isContentEditable boolean below carry different
	 * numbers.
	 */
	static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
	static final String DISPID__2147412950_GET_NAME = "getContentEditable";

	static final String DISPID__2147417010_GET_NAME = "isContentEditable";

	static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
	static final String DISPID__2147412949_GET_NAME = "isHideFocus";

	/**
	 * The disabled pair uses set and is; isDisabled2 below has its own number and only a
	 * _GET_NAME.
	 */
	static final String DISPID__2147418036_PUT_NAME = "setDisabled";
	static final String DISPID__2147418036_GET_NAME = "isDisabled";

	static final String DISPID__2147417007_GET_NAME = "isDisabled2";

	static final String DISPID__2147412034_PUT_NAME = "setOnmove";
	static final String DISPID__2147412034_GET_NAME = "getOnmove";

	static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";

	static final String DISPID__2147417006_NAME = "fireEvent";

	static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
	static final String DISPID__2147412029_GET_NAME = "getOnresizestart";

	static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
	static final String DISPID__2147412028_GET_NAME = "getOnresizeend";

	static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
	static final String DISPID__2147412031_GET_NAME = "getOnmovestart";

	static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
	static final String DISPID__2147412030_GET_NAME = "getOnmoveend";

	static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
	static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";

	static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
	static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";

	static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
	static final String DISPID__2147412025_GET_NAME = "getOnactivate";

	static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
	static final String DISPID__2147412024_GET_NAME = "getOndeactivate";

	static final String DISPID__2147417005_NAME = "dragDrop";

	static final String DISPID__2147417004_GET_NAME = "getGlyphMode";

	static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";

	static final String DISPID__2147417000_NAME = "normalize";

	static final String DISPID__2147417003_NAME = "getAttributeNode";

	static final String DISPID__2147417002_NAME = "setAttributeNode";

	static final String DISPID__2147417001_NAME = "removeAttributeNode";

	static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
	static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";

	static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
	static final String DISPID__2147412021_GET_NAME = "getOnfocusin";

	static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
	static final String DISPID__2147412020_GET_NAME = "getOnfocusout";

	static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";

	static final String DISPID__2147417057_GET_NAME = "getUniqueID";

	static final String DISPID__2147417066_GET_NAME = "getNodeType";

	static final String DISPID__2147417065_GET_NAME = "getParentNode";

	/**
	 * hasChildNodes is a _NAME entry rather than a _GET_NAME.
	 */
	static final String DISPID__2147417064_NAME = "hasChildNodes";

	static final String DISPID__2147417063_GET_NAME = "getChildNodes";

	static final String DISPID__2147417062_GET_NAME = "getAttributes";

	/**
	 * The node-editing methods all use the _NAME suffix.
	 */
	static final String DISPID__2147417061_NAME = "insertBefore";

	static final String DISPID__2147417060_NAME = "removeChild";

	static final String DISPID__2147417059_NAME = "replaceChild";

	static final String DISPID__2147417051_NAME = "cloneNode";

	static final String DISPID__2147417046_NAME = "removeNode";

	static final String DISPID__2147417044_NAME = "swapNode";

	static final String DISPID__2147417045_NAME = "replaceNode";

	static final String DISPID__2147417039_NAME = "appendChild";

	static final String DISPID__2147417038_GET_NAME = "getNodeName";

	/**
	 * nodeValue is the only DOM node property with both halves.
	 */
	static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
	static final String DISPID__2147417037_GET_NAME = "getNodeValue";

	static final String DISPID__2147417036_GET_NAME = "getFirstChild";

	static final String DISPID__2147417035_GET_NAME = "getLastChild";

	static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";

	static final String DISPID__2147417033_GET_NAME = "getNextSibling";

	static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";

	/**
	 * The data-binding String pairs end the table in the same order as their methods end the
	 * declarations above.
	 */
	static final String DISPID__2147417091_PUT_NAME = "setDataFld";
	static final String DISPID__2147417091_GET_NAME = "getDataFld";

	static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
	static final String DISPID__2147417090_GET_NAME = "getDataSrc";

	static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
	static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";

}
