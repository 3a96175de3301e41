/*
 * Exposes an HTML input button element, reached over COM automation through the J-Integra bridge,
 * as a Java interface. The string constants pair each dispatch member id, which is written into
 * the constant's name, with the Java method that reads (GET), writes (PUT) or invokes that member,
 * and the abstract methods below carry the matching signatures. Every method crosses to the COM
 * object, so each can fail with an IOException from the connection or an AutomationException for
 * an error the COM side reports. Properties come as independent setter and getter pairs with no
 * required call order; event handler slots and several results are typed only as Object.
 */
package pellarel;

/**
 * Extending Serializable makes every implementation a Serializable type, so a reference to the
 * element can be passed through Java serialization together with the objects that hold it.
 */
public interface DispIHTMLInputButtonElement extends java.io.Serializable {
  int IID3050f51e_98b5_11cf_bb82_00aa00bdce0b = 1;
  int xxDummy = 0;
  /**
   * Holds a COM interface identifier in the usual hyphenated GUID string form; it is a public
   * constant of the interface, so any implementing class inherits it.
   */
  java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant below maps one dispatch member to a Java method name. The digits after DISPID
   * identify the member, and the value must match a method declared further down exactly, because
   * the mapping is by string. Renaming a method without changing its constant breaks that link.
   */
  java.lang.String DISPID__2147417611_NAME = "setAttribute";
  java.lang.String DISPID__2147417610_NAME = "getAttribute";
  java.lang.String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A member that is a read-write property gets two constants with the same id: PUT names the
   * setter and GET names the getter. Here one id serves both setClassName and getClassName.
   */
  java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
  java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
  java.lang.String DISPID__2147417110_PUT_NAME = "setId";
  java.lang.String DISPID__2147417110_GET_NAME = "getId";
  java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
  java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
  java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
  java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
  java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
  java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
  java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
  java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
  java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
  java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
  java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
  java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
  java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
  java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
  java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
  java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
  java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
  java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
  java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
  java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
  java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
  java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
  java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
  java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
  java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
  java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
  java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
  java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
  java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
  java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
  java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * Constants ending in plain NAME, with no PUT or GET, name ordinary methods such as
   * scrollIntoView rather than property accessors.
   */
  java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
  java.lang.String DISPID__2147417092_NAME = "contains";
  java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
  java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
  java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
  java.lang.String DISPID__2147413103_GET_NAME = "getLang";
  java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
  java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
  java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
  java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
  java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
  java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
  java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
  java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
  java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
  java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
  java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
  java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
  java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  /**
   * Boolean properties map their GET constant to an is-prefixed name, so any lookup that assumes a
   * get prefix will not find isTextEdit or isDisabled.
   */
  java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
  java.lang.String DISPID__2147417079_NAME = "click";
  java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
  java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
  java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The mapped name is zz_toString rather than toString, so the member stays distinct from
   * Object.toString on every implementing object.
   */
  java.lang.String DISPID__2147417076_NAME = "zz_toString";
  java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
  java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
  java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
  java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
  java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
  java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
  java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
  java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
  java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
  java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
  java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
  java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
  java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
  java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
  java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
  java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
  java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
  java.lang.String DISPID__2147417074_GET_NAME = "getAll";
  java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
  java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
  java.lang.String DISPID__2147416112_NAME = "focus";
  java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
  java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
  java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
  java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
  java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
  java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
  java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
  java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
  java.lang.String DISPID__2147416110_NAME = "blur";
  java.lang.String DISPID__2147416095_NAME = "addFilter";
  java.lang.String DISPID__2147416094_NAME = "removeFilter";
  java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
  java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
  java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
  java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
  /**
   * Only a GET constant exists for this id, and only getType is declared, so the input's type can
   * be read but not changed through this interface.
   */
  java.lang.String DISPID_2000_GET_NAME = "getType";
  java.lang.String DISPID__2147413011_PUT_NAME = "setValue";
  java.lang.String DISPID__2147413011_GET_NAME = "getValue";
  java.lang.String DISPID__2147418112_PUT_NAME = "setName";
  java.lang.String DISPID__2147418112_GET_NAME = "getName";
  java.lang.String DISPID_2021_PUT_NAME = "setStatus";
  java.lang.String DISPID_2021_GET_NAME = "getStatus";
  java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
  /**
   * Same is-prefixed boolean getter pattern as isTextEdit: the PUT side is setDisabled and the GET
   * side is isDisabled.
   */
  java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
  java.lang.String DISPID__2147416108_GET_NAME = "getForm";
  java.lang.String DISPID_2006_NAME = "createTextRange";

  /**
   * lFlags is passed through unchanged as an int. AttributeValue is an untyped Object, so the
   * caller decides which Java type is sent for the attribute value.
   */
  void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns Object because an attribute value can be of any type, so the caller must check and
   * cast the result. The same lFlags convention applies as in setAttribute.
   */
  java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The boolean result reports the outcome of the removal as returned by the COM call. Callers
   * should test it instead of assuming the attribute existed.
   */
  boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setClassName(java.lang.String p__className) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setId(java.lang.String p_id) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Unlike getDocument or getChildren, this returns a typed IHTMLElement, so the parent can be
   * used without casting.
   */
  pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

  pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Every onX handler pair takes and returns a plain Object. The value is handed to the COM side
   * as it is, and reading it back gives whatever the element currently holds for that event.
   */
  void setOnhelp(java.lang.Object p_Onhelp) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnclick(java.lang.Object p_Onclick) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOndblclick(java.lang.Object p_Ondblclick) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnkeydown(java.lang.Object p_Onkeydown) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnkeyup(java.lang.Object p_Onkeyup) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnkeypress(java.lang.Object p_Onkeypress) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnmouseout(java.lang.Object p_Onmouseout) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnmouseover(java.lang.Object p_Onmouseover) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnmousemove(java.lang.Object p_Onmousemove) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnmousedown(java.lang.Object p_Onmousedown) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnmouseup(java.lang.Object p_Onmouseup) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns an untyped Object rather than a document interface, so the caller must cast or wrap it
   * before use.
   */
  java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setTitle(java.lang.String p_title) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setLanguage(java.lang.String p_language) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnselectstart(java.lang.Object p_Onselectstart) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The single Object parameter stands for an optional automation argument, so the value given
   * decides how the element is scrolled into view.
   */
  void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Tests whether pChild lies within this element. The argument is typed as IHTMLElement, so a
   * child obtained from getChildren must be cast first.
   */
  boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The element's position in document source order, returned as an int.
   */
  int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returned as Object rather than int, so callers must check the runtime type before using the
   * value as a number.
   */
  java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setLang(java.lang.String p_Lang) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The four offset metrics are ints measured relative to the element returned by getOffsetParent,
   * following the DOM layout model.
   */
  int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

  pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * In the DOM model, setting innerHTML parses the string as markup, while setInnerText inserts
   * the string as literal text. Choose between them according to whether the input may contain
   * tags.
   */
  void setInnerHTML(java.lang.String p_InnerHTML) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setInnerText(java.lang.String p_InnerText) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Setting outerHTML or outerText replaces the element itself in its parent, not just its
   * contents.
   */
  void setOuterHTML(java.lang.String p_OuterHTML) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOuterText(java.lang.String p_OuterText) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * where selects the insertion point relative to this element, using the DOM's beforeBegin,
   * afterBegin, beforeEnd or afterEnd strings. The html argument is parsed as markup, while
   * insertAdjacentText inserts literal text.
   */
  void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException;

  void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

  pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Invokes the element's click member on the COM object, which runs the same onclick path as a
   * user click.
   */
  void click() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a typed collection of the filters applied to the element. addFilter and removeFilter
   * change the filter set, and they take untyped Object arguments.
   */
  pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOndragstart(java.lang.Object p_Ondragstart) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the element's string form as the COM side produces it. Calling the ordinary toString
   * on an implementing object gives the Java Object result instead.
   */
  java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The update, row and dataset handlers that follow use the same Object-typed setter and getter
   * pattern as the mouse and key handlers.
   */
  void setOnbeforeupdate(java.lang.Object p_Onbeforeupdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnafterupdate(java.lang.Object p_Onafterupdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnerrorupdate(java.lang.Object p_Onerrorupdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnrowexit(java.lang.Object p_Onrowexit) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnrowenter(java.lang.Object p_Onrowenter) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOndatasetchanged(java.lang.Object p_Ondatasetchanged) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOndataavailable(java.lang.Object p_Ondataavailable) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOndatasetcomplete(java.lang.Object p_Ondatasetcomplete) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnfilterchange(java.lang.Object p_Onfilterchange) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getChildren and getAll both return untyped collection objects that callers must cast. Children
   * covers direct children, and all covers every descendant, in the DOM model.
   */
  java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * tabIndex is a Java short, so only values from -32768 to 32767 can be passed.
   */
  void setTabIndex(short p_TabIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

  short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * focus and blur are plain method members with no arguments and no result. Any reaction shows up
   * through the handlers set with setOnfocus and setOnblur.
   */
  void focus() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The access key is passed as a String. Nothing in this interface limits its length or content.
   */
  void setAccessKey(java.lang.String p_AccessKey) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnblur(java.lang.Object p_Onblur) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnfocus(java.lang.Object p_Onfocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void setOnresize(java.lang.Object p_Onresize) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException;

  void blur() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * pUnk is an untyped Object that is handed to the COM side as given, and removeFilter expects
   * the same kind of argument.
   */
  void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException;

  void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The client metrics are ints describing the element's client area, read separately from the
   * offset metrics above.
   */
  int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

  int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * For a button input, the DOM uses value as the button's caption, so setValue changes the
   * visible label.
   */
  void setValue(java.lang.String p_Value) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * setName and getName hold the control's name, which identifies the button within its form.
   */
  void setName(java.lang.String p_Name) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * status is an untyped Object in both directions, so the caller must choose the type it sends
   * and cast what it reads back.
   */
  void setStatus(java.lang.Object p_Status) throws java.io.IOException, com.linar.jintegra.AutomationException;

  java.lang.Object getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The disabled state is a plain boolean: false enables the button and true disables it.
   */
  void setDisabled(boolean p_fDisabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

  boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the form that owns this button as a typed IHTMLFormElement.
   */
  pellarel.IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a new text range object tied to this element, typed as IHTMLTxtRange.
   */
  pellarel.IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
