/*
 * Declares the Java contract for working with an HTML element through automation calls, including
 * frame-specific properties such as source, border, margins, scrolling and the content window. Its
 * methods read or write properties, run actions like click or focus, and walk or edit the
 * surrounding node tree. Each method declares both IOException and AutomationException, so every
 * caller must handle or rethrow them. The interface holds no state of its own beyond its
 * constants, and a trailing block of String constants pairs a numbered name with each Java method
 * name as written here.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Implementations must also be Serializable, because any class that implements this interface
 * inherits that marker. All constants below are implicitly public, static and final interface
 * fields. Each method is implicitly abstract, so an implementing class has to supply every member
 * listed here. Members are declared in the shape setX(p) with getX() or isX() for properties, and
 * plain verbs for actions.
 */
public interface DispHTMLFrameElement extends Serializable {
   /**
    * Compile-time String constant; because it is a constant expression, any class that reads it
    * gets the literal copied in at compile time, so changing it here needs those classes
    * recompiled too.
    */
   static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Int constant whose value is 1, separate from IID above; like every field here it is public,
    * static and final without saying so.
    */
   static final int IID3050f513_98b5_11cf_bb82_00aa00bdce0b = 1;
   static final int xxDummy = 0;
   /**
    * Takes no arguments and returns a String; it is a normal method named zz_toString and is
    * distinct from Object.toString, which an implementing class still inherits separately.
    */
   public String zz_toString() throws java.io.IOException, AutomationException;
   /**
    * The single parameter is typed Object, so the interface puts no limit on what value is passed;
    * any check of that value is left to the implementing class.
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException;
   /**
    * Returns a boolean for the element passed as pChild; the argument is typed as IHTMLElement
    * rather than this interface, so any object of that type can be tested.
    */
   public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, AutomationException;
   public void click() throws java.io.IOException, AutomationException;
   /**
    * Takes two int coordinates, x then y, and answers with a String rather than an element or a
    * number; swapping the arguments would compile silently since both share a type.
    */
   public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException;
   /**
    * Like scrollIntoView, the argument is a bare Object, so the caller decides what form the
    * component value takes.
    */
   public void doScroll(Object component) throws java.io.IOException, AutomationException;
   /**
    * Takes the position String first and the element second, and hands back an IHTMLElement;
    * compare applyElement just below, which lists the same two kinds of argument in the opposite
    * order.
    */
   public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, AutomationException;
   /**
    * Argument order is element first, then the position String, the reverse of
    * insertAdjacentElement; since the types differ, passing them the wrong way round fails to
    * compile instead of misbehaving.
    */
   public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws java.io.IOException, AutomationException;
   /**
    * Both parameters are Strings, where then html, so mixing up their order compiles without
    * complaint; the same holds for insertAdjacentText on the next line.
    */
   public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException;
   public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException;
   /**
    * Reads text at a position given as a String; replaceAdjacentText below takes the same position
    * plus the new text and also returns a String.
    */
   public String getAdjacentText(String where) throws java.io.IOException, AutomationException;
   public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException;
   /**
    * Returns an int; removeBehavior below accepts an int parameter named cookie and reports a
    * boolean, so the value kept from this call is what a caller would have on hand to pass there.
    */
   public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, AutomationException;
   public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLElementCollection getElementsByTagName(String tagName) throws java.io.IOException, AutomationException;
   /**
    * The flags argument is typed Object, unlike the int flags taken by setAttribute, getAttribute
    * and removeAttribute further down.
    */
   public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException;
   public void setActive() throws java.io.IOException, AutomationException;
   /**
    * addFilter and removeFilter both take a bare Object, so the compiler cannot check that the
    * value given to one matches a value earlier given to the other.
    */
   public void addFilter(Object pUnk) throws java.io.IOException, AutomationException;
   public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException;
   /**
    * Takes an event name String and an Object for the event, and returns a boolean result.
    */
   public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException;
   public boolean dragDrop() throws java.io.IOException, AutomationException;
   public void normalize() throws java.io.IOException, AutomationException;
   /**
    * getAttributeNode, setAttributeNode and removeAttributeNode all deal in IHTMLDOMAttribute; the
    * getter is keyed by a name String while the other two take an attribute object and return one.
    */
   public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;
   /**
    * setAttribute, getAttribute and removeAttribute each take the attribute name plus an int
    * lFlags; getAttribute returns Object and removeAttribute a boolean, while the value set here
    * is also an untyped Object.
    */
   public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, AutomationException;
   public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException;
   public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException;
   /**
    * First of many property pairs: the setter takes a single argument named p and returns nothing,
    * and the getter takes nothing and returns the same type, here String.
    */
   public void setClassName(String p) throws java.io.IOException, AutomationException;
   public String getClassName() throws java.io.IOException, AutomationException;
   public void setId(String p) throws java.io.IOException, AutomationException;
   public String getId() throws java.io.IOException, AutomationException;
   /**
    * Read-only property: only a getter is declared, so there is no way through this interface to
    * change the tag name.
    */
   public String getTagName() throws java.io.IOException, AutomationException;
   /**
    * Returns the parent as IHTMLElement, while getParentNode further down returns it as
    * IHTMLDOMNode; the two getters give different static types.
    */
   public pellarel.IHTMLElement getParentElement() throws java.io.IOException, AutomationException;
   /**
    * getStyle returns IHTMLStyle; getRuntimeStyle later returns the same type, while
    * getCurrentStyle returns a different type, IHTMLCurrentStyle.
    */
   public pellarel.IHTMLStyle getStyle() throws java.io.IOException, AutomationException;
   /**
    * Event handler properties such as onhelp are all typed Object in both directions, so any value
    * can be stored and what comes back must be cast by the caller.
    */
   public void setOnhelp(Object p) throws java.io.IOException, AutomationException;
   public Object getOnhelp() throws java.io.IOException, AutomationException;
   public void setOnclick(Object p) throws java.io.IOException, AutomationException;
   public Object getOnclick() throws java.io.IOException, AutomationException;
   public void setOndblclick(Object p) throws java.io.IOException, AutomationException;
   public Object getOndblclick() throws java.io.IOException, AutomationException;
   public void setOnkeydown(Object p) throws java.io.IOException, AutomationException;
   public Object getOnkeydown() throws java.io.IOException, AutomationException;
   public void setOnkeyup(Object p) throws java.io.IOException, AutomationException;
   public Object getOnkeyup() throws java.io.IOException, AutomationException;
   public void setOnkeypress(Object p) throws java.io.IOException, AutomationException;
   public Object getOnkeypress() throws java.io.IOException, AutomationException;
   public void setOnmouseout(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmouseout() throws java.io.IOException, AutomationException;
   public void setOnmouseover(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmouseover() throws java.io.IOException, AutomationException;
   public void setOnmousemove(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmousemove() throws java.io.IOException, AutomationException;
   public void setOnmousedown(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmousedown() throws java.io.IOException, AutomationException;
   public void setOnmouseup(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmouseup() throws java.io.IOException, AutomationException;
   /**
    * Returns a plain Object rather than a typed document, so callers cast the result;
    * getOwnerDocument further down is likewise typed Object.
    */
   public Object getDocument() throws java.io.IOException, AutomationException;
   public void setTitle(String p) throws java.io.IOException, AutomationException;
   public String getTitle() throws java.io.IOException, AutomationException;
   public void setLanguage(String p) throws java.io.IOException, AutomationException;
   public String getLanguage() throws java.io.IOException, AutomationException;
   public void setOnselectstart(Object p) throws java.io.IOException, AutomationException;
   public Object getOnselectstart() throws java.io.IOException, AutomationException;
   /**
    * Read-only int property; no setter is declared for the source index.
    */
   public int getSourceIndex() throws java.io.IOException, AutomationException;
   /**
    * Returns Object, so the record number has no fixed Java type in this contract.
    */
   public Object getRecordNumber() throws java.io.IOException, AutomationException;
   public void setLang(String p) throws java.io.IOException, AutomationException;
   public String getLang() throws java.io.IOException, AutomationException;
   /**
    * getOffsetLeft, getOffsetTop, getOffsetWidth and getOffsetHeight are read-only ints; only
    * getOffsetParent in this group returns an element.
    */
   public int getOffsetLeft() throws java.io.IOException, AutomationException;
   public int getOffsetTop() throws java.io.IOException, AutomationException;
   public int getOffsetWidth() throws java.io.IOException, AutomationException;
   public int getOffsetHeight() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException;
   /**
    * Inner and outer HTML and text each come as a String setter and getter pair, four pairs in
    * total through getOuterText.
    */
   public void setInnerHTML(String p) throws java.io.IOException, AutomationException;
   public String getInnerHTML() throws java.io.IOException, AutomationException;
   public void setInnerText(String p) throws java.io.IOException, AutomationException;
   public String getInnerText() throws java.io.IOException, AutomationException;
   public void setOuterHTML(String p) throws java.io.IOException, AutomationException;
   public String getOuterHTML() throws java.io.IOException, AutomationException;
   public void setOuterText(String p) throws java.io.IOException, AutomationException;
   public String getOuterText() throws java.io.IOException, AutomationException;
   /**
    * Returns an IHTMLElement; isTextEdit on the next line is a boolean read with the is prefix
    * instead of get.
    */
   public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException;
   public boolean isTextEdit() throws java.io.IOException, AutomationException;
   /**
    * Returns a typed IHTMLFiltersCollection, which differs from the Object that addFilter and
    * removeFilter take.
    */
   public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException;
   public void setOndragstart(Object p) throws java.io.IOException, AutomationException;
   public Object getOndragstart() throws java.io.IOException, AutomationException;
   public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforeupdate() throws java.io.IOException, AutomationException;
   public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException;
   public Object getOnafterupdate() throws java.io.IOException, AutomationException;
   public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException;
   public Object getOnerrorupdate() throws java.io.IOException, AutomationException;
   public void setOnrowexit(Object p) throws java.io.IOException, AutomationException;
   public Object getOnrowexit() throws java.io.IOException, AutomationException;
   public void setOnrowenter(Object p) throws java.io.IOException, AutomationException;
   public Object getOnrowenter() throws java.io.IOException, AutomationException;
   public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException;
   public Object getOndatasetchanged() throws java.io.IOException, AutomationException;
   public void setOndataavailable(Object p) throws java.io.IOException, AutomationException;
   public Object getOndataavailable() throws java.io.IOException, AutomationException;
   public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException;
   public Object getOndatasetcomplete() throws java.io.IOException, AutomationException;
   public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException;
   public Object getOnfilterchange() throws java.io.IOException, AutomationException;
   /**
    * getChildren and getAll return bare Object, whereas getElementsByTagName near the top returns
    * a typed IHTMLElementCollection.
    */
   public Object getChildren() throws java.io.IOException, AutomationException;
   public Object getAll() throws java.io.IOException, AutomationException;
   public String getScopeName() throws java.io.IOException, AutomationException;
   /**
    * setCapture takes a boolean and is an action, not a property setter: there is no matching
    * getter, and releaseCapture on the next line is the call that undoes it.
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException;
   public void releaseCapture() throws java.io.IOException, AutomationException;
   public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException;
   public Object getOnlosecapture() throws java.io.IOException, AutomationException;
   public void setOnscroll(Object p) throws java.io.IOException, AutomationException;
   public Object getOnscroll() throws java.io.IOException, AutomationException;
   public void setOndrag(Object p) throws java.io.IOException, AutomationException;
   public Object getOndrag() throws java.io.IOException, AutomationException;
   public void setOndragend(Object p) throws java.io.IOException, AutomationException;
   public Object getOndragend() throws java.io.IOException, AutomationException;
   public void setOndragenter(Object p) throws java.io.IOException, AutomationException;
   public Object getOndragenter() throws java.io.IOException, AutomationException;
   public void setOndragover(Object p) throws java.io.IOException, AutomationException;
   public Object getOndragover() throws java.io.IOException, AutomationException;
   public void setOndragleave(Object p) throws java.io.IOException, AutomationException;
   public Object getOndragleave() throws java.io.IOException, AutomationException;
   public void setOndrop(Object p) throws java.io.IOException, AutomationException;
   public Object getOndrop() throws java.io.IOException, AutomationException;
   public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforecut() throws java.io.IOException, AutomationException;
   public void setOncut(Object p) throws java.io.IOException, AutomationException;
   public Object getOncut() throws java.io.IOException, AutomationException;
   public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforecopy() throws java.io.IOException, AutomationException;
   public void setOncopy(Object p) throws java.io.IOException, AutomationException;
   public Object getOncopy() throws java.io.IOException, AutomationException;
   public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforepaste() throws java.io.IOException, AutomationException;
   public void setOnpaste(Object p) throws java.io.IOException, AutomationException;
   public Object getOnpaste() throws java.io.IOException, AutomationException;
   /**
    * Returns IHTMLCurrentStyle, a separate type from the IHTMLStyle given by getStyle and
    * getRuntimeStyle.
    */
   public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException;
   public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException;
   public Object getOnpropertychange() throws java.io.IOException, AutomationException;
   /**
    * getClientRects gives an IHTMLRectCollection and getBoundingClientRect a single IHTMLRect;
    * neither takes arguments.
    */
   public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;
   /**
    * setExpression takes three Strings in the order property name, expression, language;
    * getExpression and removeExpression take only the property name and return Object and boolean.
    */
   public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException;
   public Object getExpression(String propname) throws java.io.IOException, AutomationException;
   public boolean removeExpression(String propname) throws java.io.IOException, AutomationException;
   /**
    * The tab index is a Java short, so values must fit between -32768 and 32767; a larger int
    * needs an explicit cast, which would wrap, for example 40000 becomes -25536.
    */
   public void setTabIndex(short p) throws java.io.IOException, AutomationException;
   public short getTabIndex() throws java.io.IOException, AutomationException;
   /**
    * focus and blur, declared a few lines apart, are both no-argument void actions.
    */
   public void focus() throws java.io.IOException, AutomationException;
   public void setAccessKey(String p) throws java.io.IOException, AutomationException;
   public String getAccessKey() throws java.io.IOException, AutomationException;
   public void setOnblur(Object p) throws java.io.IOException, AutomationException;
   public Object getOnblur() throws java.io.IOException, AutomationException;
   public void setOnfocus(Object p) throws java.io.IOException, AutomationException;
   public Object getOnfocus() throws java.io.IOException, AutomationException;
   public void setOnresize(Object p) throws java.io.IOException, AutomationException;
   public Object getOnresize() throws java.io.IOException, AutomationException;
   public void blur() throws java.io.IOException, AutomationException;
   /**
    * getClientHeight, getClientWidth, getClientTop and getClientLeft are read-only ints with no
    * setters.
    */
   public int getClientHeight() throws java.io.IOException, AutomationException;
   public int getClientWidth() throws java.io.IOException, AutomationException;
   public int getClientTop() throws java.io.IOException, AutomationException;
   public int getClientLeft() throws java.io.IOException, AutomationException;
   /**
    * attachEvent returns a boolean while detachEvent on the next line returns nothing; both take
    * an event name String and an Object.
    */
   public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException;
   public void detachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException;
   /**
    * getReadyState returns Object, while getReadyStateValue further down returns an int, so the
    * two give the state in different Java types.
    */
   public Object getReadyState() throws java.io.IOException, AutomationException;
   public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException;
   public Object getOnreadystatechange() throws java.io.IOException, AutomationException;
   public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException;
   public Object getOnrowsdelete() throws java.io.IOException, AutomationException;
   public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException;
   public Object getOnrowsinserted() throws java.io.IOException, AutomationException;
   public void setOncellchange(Object p) throws java.io.IOException, AutomationException;
   public Object getOncellchange() throws java.io.IOException, AutomationException;
   public void setDir(String p) throws java.io.IOException, AutomationException;
   public String getDir() throws java.io.IOException, AutomationException;
   /**
    * createControlRange returns a bare Object, leaving any cast to the caller.
    */
   public Object createControlRange() throws java.io.IOException, AutomationException;
   /**
    * getScrollHeight and getScrollWidth are read-only, while scrollTop and scrollLeft just below
    * have int setters as well as getters.
    */
   public int getScrollHeight() throws java.io.IOException, AutomationException;
   public int getScrollWidth() throws java.io.IOException, AutomationException;
   public void setScrollTop(int p) throws java.io.IOException, AutomationException;
   public int getScrollTop() throws java.io.IOException, AutomationException;
   public void setScrollLeft(int p) throws java.io.IOException, AutomationException;
   public int getScrollLeft() throws java.io.IOException, AutomationException;
   public void clearAttributes() throws java.io.IOException, AutomationException;
   public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException;
   public Object getOncontextmenu() throws java.io.IOException, AutomationException;
   public void setTagUrn(String p) throws java.io.IOException, AutomationException;
   public String getTagUrn() throws java.io.IOException, AutomationException;
   public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException;
   /**
    * The int counterpart of getReadyState above; there is no setter for either.
    */
   public int getReadyStateValue() throws java.io.IOException, AutomationException;
   /**
    * isMultiLine, isCanHaveHTML and isCanHaveChildren are read-only booleans using the is prefix.
    */
   public boolean isMultiLine() throws java.io.IOException, AutomationException;
   public boolean isCanHaveHTML() throws java.io.IOException, AutomationException;
   public boolean isCanHaveChildren() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException;
   /**
    * Returns a bare Object; no setter exists for the behavior urns.
    */
   public Object getBehaviorUrns() throws java.io.IOException, AutomationException;
   public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException;
   public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException;
   public void setOnpage(Object p) throws java.io.IOException, AutomationException;
   public Object getOnpage() throws java.io.IOException, AutomationException;
   /**
    * Boolean properties pair setX(boolean) with isX(), as inflateBlock does here.
    */
   public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException;
   public boolean isInflateBlock() throws java.io.IOException, AutomationException;
   public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException;
   /**
    * setContentEditable and getContentEditable pass a String, while isContentEditable two lines
    * down is a separate read-only boolean, not the getter for that String.
    */
   public void setContentEditable(String p) throws java.io.IOException, AutomationException;
   public String getContentEditable() throws java.io.IOException, AutomationException;
   public boolean isContentEditable() throws java.io.IOException, AutomationException;
   public void setHideFocus(boolean p) throws java.io.IOException, AutomationException;
   public boolean isHideFocus() throws java.io.IOException, AutomationException;
   /**
    * setDisabled pairs with isDisabled; isDisabled2 on the line after is its own read-only boolean
    * with no setter.
    */
   public void setDisabled(boolean p) throws java.io.IOException, AutomationException;
   public boolean isDisabled() throws java.io.IOException, AutomationException;
   public boolean isDisabled2() throws java.io.IOException, AutomationException;
   public void setOnmove(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmove() throws java.io.IOException, AutomationException;
   public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException;
   public Object getOncontrolselect() throws java.io.IOException, AutomationException;
   public void setOnresizestart(Object p) throws java.io.IOException, AutomationException;
   public Object getOnresizestart() throws java.io.IOException, AutomationException;
   public void setOnresizeend(Object p) throws java.io.IOException, AutomationException;
   public Object getOnresizeend() throws java.io.IOException, AutomationException;
   public void setOnmovestart(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmovestart() throws java.io.IOException, AutomationException;
   public void setOnmoveend(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmoveend() throws java.io.IOException, AutomationException;
   public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmouseenter() throws java.io.IOException, AutomationException;
   public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmouseleave() throws java.io.IOException, AutomationException;
   public void setOnactivate(Object p) throws java.io.IOException, AutomationException;
   public Object getOnactivate() throws java.io.IOException, AutomationException;
   public void setOndeactivate(Object p) throws java.io.IOException, AutomationException;
   public Object getOndeactivate() throws java.io.IOException, AutomationException;
   /**
    * Read-only int with no setter.
    */
   public int getGlyphMode() throws java.io.IOException, AutomationException;
   public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException;
   public Object getOnmousewheel() throws java.io.IOException, AutomationException;
   public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException;
   public Object getOnbeforeactivate() throws java.io.IOException, AutomationException;
   public void setOnfocusin(Object p) throws java.io.IOException, AutomationException;
   public Object getOnfocusin() throws java.io.IOException, AutomationException;
   public void setOnfocusout(Object p) throws java.io.IOException, AutomationException;
   public Object getOnfocusout() throws java.io.IOException, AutomationException;
   /**
    * getUniqueNumber returns an int and getUniqueID a String; both are read-only.
    */
   public int getUniqueNumber() throws java.io.IOException, AutomationException;
   public String getUniqueID() throws java.io.IOException, AutomationException;
   /**
    * From here to getOwnerDocument the methods deal with the node tree, mostly in terms of
    * IHTMLDOMNode.
    */
   public int getNodeType() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException;
   public boolean hasChildNodes() throws java.io.IOException, AutomationException;
   /**
    * getChildNodes and getAttributes return bare Object rather than typed collections.
    */
   public Object getChildNodes() throws java.io.IOException, AutomationException;
   public Object getAttributes() throws java.io.IOException, AutomationException;
   /**
    * newChild is typed IHTMLDOMNode but refChild is a bare Object, so the reference child is not
    * type-checked by the compiler.
    */
   public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;
   /**
    * cloneNode and removeNode each take a boolean fDeep and return an IHTMLDOMNode.
    */
   public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException;
   /**
    * swapNode and replaceNode each take one other node and return an IHTMLDOMNode.
    */
   public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, AutomationException;
   public String getNodeName() throws java.io.IOException, AutomationException;
   /**
    * The node value is an Object both ways, so what is stored and read back has no fixed Java
    * type.
    */
   public void setNodeValue(Object p) throws java.io.IOException, AutomationException;
   public Object getNodeValue() throws java.io.IOException, AutomationException;
   /**
    * getFirstChild, getLastChild, getPreviousSibling and getNextSibling are read-only and return
    * IHTMLDOMNode.
    */
   public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException;
   public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException;
   public Object getOwnerDocument() throws java.io.IOException, AutomationException;
   /**
    * dataFld, dataSrc and dataFormatAs are String setter and getter pairs.
    */
   public void setDataFld(String p) throws java.io.IOException, AutomationException;
   public String getDataFld() throws java.io.IOException, AutomationException;
   public void setDataSrc(String p) throws java.io.IOException, AutomationException;
   public String getDataSrc() throws java.io.IOException, AutomationException;
   public void setDataFormatAs(String p) throws java.io.IOException, AutomationException;
   public String getDataFormatAs() throws java.io.IOException, AutomationException;
   /**
    * The frame-specific properties begin here; src and name are String pairs.
    */
   public void setSrc(String p) throws java.io.IOException, AutomationException;
   public String getSrc() throws java.io.IOException, AutomationException;
   public void setName(String p) throws java.io.IOException, AutomationException;
   public String getName() throws java.io.IOException, AutomationException;
   /**
    * Border, frame spacing and the two margins use Object both ways, while frameBorder and
    * scrolling are typed String.
    */
   public void setBorder(Object p) throws java.io.IOException, AutomationException;
   public Object getBorder() throws java.io.IOException, AutomationException;
   public void setFrameBorder(String p) throws java.io.IOException, AutomationException;
   public String getFrameBorder() throws java.io.IOException, AutomationException;
   public void setFrameSpacing(Object p) throws java.io.IOException, AutomationException;
   public Object getFrameSpacing() throws java.io.IOException, AutomationException;
   public void setMarginWidth(Object p) throws java.io.IOException, AutomationException;
   public Object getMarginWidth() throws java.io.IOException, AutomationException;
   public void setMarginHeight(Object p) throws java.io.IOException, AutomationException;
   public Object getMarginHeight() throws java.io.IOException, AutomationException;
   /**
    * noResize is a boolean pair read through isNoResize.
    */
   public void setNoResize(boolean p) throws java.io.IOException, AutomationException;
   public boolean isNoResize() throws java.io.IOException, AutomationException;
   public void setScrolling(String p) throws java.io.IOException, AutomationException;
   public String getScrolling() throws java.io.IOException, AutomationException;
   /**
    * Read-only and typed as IHTMLWindow2; no setter exists for the content window.
    */
   public pellarel.IHTMLWindow2 getContentWindow() throws java.io.IOException, AutomationException;
   public void setOnload(Object p) throws java.io.IOException, AutomationException;
   public Object getOnload() throws java.io.IOException, AutomationException;
   /**
    * allowTransparency is a boolean pair read through isAllowTransparency.
    */
   public void setAllowTransparency(boolean p) throws java.io.IOException, AutomationException;
   public boolean isAllowTransparency() throws java.io.IOException, AutomationException;
   public void setLongDesc(String p) throws java.io.IOException, AutomationException;
   public String getLongDesc() throws java.io.IOException, AutomationException;
   /**
    * Border color, height and width use Object both ways, so any value can be set and callers must
    * cast what they read.
    */
   public void setBorderColor(Object p) throws java.io.IOException, AutomationException;
   public Object getBorderColor() throws java.io.IOException, AutomationException;
   public void setHeight(Object p) throws java.io.IOException, AutomationException;
   public Object getHeight() throws java.io.IOException, AutomationException;
   public void setWidth(Object p) throws java.io.IOException, AutomationException;
   public Object getWidth() throws java.io.IOException, AutomationException;

   /**
    * Each constant below holds one Java method name exactly as declared above. The number in a
    * constant's name is shared between a setter and getter of one property, with the suffix
    * PUT_NAME on the setter and GET_NAME on the getter; plain _NAME marks the rest. Like IID,
    * these are compile-time constants, so classes that read them keep the old text until
    * recompiled.
    */
   static final String DISPID__2147417611_NAME = "setAttribute";
   static final String DISPID__2147417610_NAME = "getAttribute";
   static final String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * Example of the pairing: 2147417111 appears in both the PUT and the GET constant, whose values
    * are setClassName and getClassName.
    */
   static final String DISPID__2147417111_PUT_NAME = "setClassName";
   static final String DISPID__2147417111_GET_NAME = "getClassName";
   static final String DISPID__2147417110_PUT_NAME = "setId";
   static final String DISPID__2147417110_GET_NAME = "getId";
   static final String DISPID__2147417108_GET_NAME = "getTagName";
   static final String DISPID__2147418104_GET_NAME = "getParentElement";
   static final String DISPID__2147418038_GET_NAME = "getStyle";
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
    * A GET_NAME constant can hold an is-prefixed name, as here with isTextEdit; the value follows
    * the declared method name.
    */
   static final String DISPID__2147417078_GET_NAME = "isTextEdit";
   static final String DISPID__2147417079_NAME = "click";
   static final String DISPID__2147417077_GET_NAME = "getFilters";
   static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
   static final String DISPID__2147412077_GET_NAME = "getOndragstart";
   /**
    * The value is the literal method name zz_toString, with its prefix kept.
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
    * setCapture sits under plain _NAME despite its set prefix, so the suffix does not follow from
    * how the Java method name starts.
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
    * getClientRects and getBoundingClientRect carry plain _NAME, not GET_NAME, even though their
    * values begin with get.
    */
   static final String DISPID__2147417068_NAME = "getClientRects";
   static final String DISPID__2147417067_NAME = "getBoundingClientRect";
   static final String DISPID__2147417608_NAME = "setExpression";
   static final String DISPID__2147417607_NAME = "getExpression";
   static final String DISPID__2147417606_NAME = "removeExpression";
   /**
    * The tab index pair shares the number 2147418097 between the PUT and GET constants.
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
   static final String DISPID__2147412995_PUT_NAME = "setDir";
   static final String DISPID__2147412995_GET_NAME = "getDir";
   static final String DISPID__2147417056_NAME = "createControlRange";
   static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
   static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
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
   static final String DISPID__2147417027_NAME = "getElementsByTagName";
   static final String DISPID__2147417016_NAME = "mergeAttributes";
   static final String DISPID__2147417015_GET_NAME = "isMultiLine";
   static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
   static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
   static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
   static final String DISPID__2147412038_PUT_NAME = "setOnpage";
   static final String DISPID__2147412038_GET_NAME = "getOnpage";
   static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   /**
    * The GET side of inflateBlock holds isInflateBlock, matching the boolean getter above.
    */
   static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
   static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   static final String DISPID__2147417011_NAME = "setActive";
   static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
   static final String DISPID__2147412950_GET_NAME = "getContentEditable";
   static final String DISPID__2147417010_GET_NAME = "isContentEditable";
   static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
   static final String DISPID__2147412949_GET_NAME = "isHideFocus";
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
   static final String DISPID__2147417064_NAME = "hasChildNodes";
   static final String DISPID__2147417063_GET_NAME = "getChildNodes";
   static final String DISPID__2147417062_GET_NAME = "getAttributes";
   static final String DISPID__2147417061_NAME = "insertBefore";
   static final String DISPID__2147417060_NAME = "removeChild";
   static final String DISPID__2147417059_NAME = "replaceChild";
   static final String DISPID__2147417051_NAME = "cloneNode";
   static final String DISPID__2147417046_NAME = "removeNode";
   static final String DISPID__2147417044_NAME = "swapNode";
   static final String DISPID__2147417045_NAME = "replaceNode";
   static final String DISPID__2147417039_NAME = "appendChild";
   static final String DISPID__2147417038_GET_NAME = "getNodeName";
   static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
   static final String DISPID__2147417037_GET_NAME = "getNodeValue";
   static final String DISPID__2147417036_GET_NAME = "getFirstChild";
   static final String DISPID__2147417035_GET_NAME = "getLastChild";
   static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   static final String DISPID__2147417033_GET_NAME = "getNextSibling";
   static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
   static final String DISPID__2147417091_PUT_NAME = "setDataFld";
   static final String DISPID__2147417091_GET_NAME = "getDataFld";
   static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
   static final String DISPID__2147417090_GET_NAME = "getDataSrc";
   static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
   static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
   /**
    * Constants for the frame-specific members start here with the src pair.
    */
   static final String DISPID__2147415112_PUT_NAME = "setSrc";
   static final String DISPID__2147415112_GET_NAME = "getSrc";
   static final String DISPID__2147418112_PUT_NAME = "setName";
   static final String DISPID__2147418112_GET_NAME = "getName";
   static final String DISPID__2147415110_PUT_NAME = "setBorder";
   static final String DISPID__2147415110_GET_NAME = "getBorder";
   static final String DISPID__2147415109_PUT_NAME = "setFrameBorder";
   static final String DISPID__2147415109_GET_NAME = "getFrameBorder";
   static final String DISPID__2147415108_PUT_NAME = "setFrameSpacing";
   static final String DISPID__2147415108_GET_NAME = "getFrameSpacing";
   static final String DISPID__2147415107_PUT_NAME = "setMarginWidth";
   static final String DISPID__2147415107_GET_NAME = "getMarginWidth";
   static final String DISPID__2147415106_PUT_NAME = "setMarginHeight";
   static final String DISPID__2147415106_GET_NAME = "getMarginHeight";
   static final String DISPID__2147415105_PUT_NAME = "setNoResize";
   /**
    * The GET side of noResize holds isNoResize, matching its boolean getter.
    */
   static final String DISPID__2147415105_GET_NAME = "isNoResize";
   static final String DISPID__2147415104_PUT_NAME = "setScrolling";
   static final String DISPID__2147415104_GET_NAME = "getScrolling";
   static final String DISPID__2147415103_GET_NAME = "getContentWindow";
   static final String DISPID__2147412080_PUT_NAME = "setOnload";
   static final String DISPID__2147412080_GET_NAME = "getOnload";
   static final String DISPID__2147412906_PUT_NAME = "setAllowTransparency";
   /**
    * The GET side of allowTransparency holds isAllowTransparency, following the same is-prefix
    * rule.
    */
   static final String DISPID__2147412906_GET_NAME = "isAllowTransparency";
   static final String DISPID__2147415102_PUT_NAME = "setLongDesc";
   static final String DISPID__2147415102_GET_NAME = "getLongDesc";
   static final String DISPID__2147414111_PUT_NAME = "setBorderColor";
   static final String DISPID__2147414111_GET_NAME = "getBorderColor";
   static final String DISPID__2147418106_PUT_NAME = "setHeight";
   static final String DISPID__2147418106_GET_NAME = "getHeight";
   static final String DISPID__2147418107_PUT_NAME = "setWidth";
   /**
    * Last constant in the block, holding getWidth, the getter that shares its number with setWidth
    * on the line above.
    */
   static final String DISPID__2147418107_GET_NAME = "getWidth";
}
