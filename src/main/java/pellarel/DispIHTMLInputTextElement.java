/*
 * Declares, as a Java interface for the J-Integra automation runtime, the full set of calls on an
 * HTML text input element: String constants first, then abstract getters, setters and actions.
 * Each DISPID constant carries a dispatch number in its name and holds, as its value, the Java
 * method name that stands for that number. A property's number appears in a PUT_NAME constant for
 * its setter and a GET_NAME constant for its getter, while an action has one NAME constant.
 * Implementations hold all state; the interface itself has only compile-time constants, and every
 * method declares both IOException and AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation a Serializable by type, so an instance can be
 * passed wherever that type is required. Whether its state actually survives serialization is up
 * to the implementing class, not this interface.
 */
public abstract interface DispIHTMLInputTextElement
  extends Serializable
{
  /**
   * Like every field of an interface this is implicitly public, static and final. As a
   * compile-time constant its value is copied into each class that reads it, so changing it means
   * recompiling those readers too.
   */
  public static final int IID3050f520_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * A String in GUID form, kept next to the int above. Code that needs the identifier should read
   * it from here rather than repeat the literal, so one edit covers every reader after
   * recompiling.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant from here down maps one dispatch number, written into the constant's name, to
   * the Java method that stands for it. For example, DISPID__2147417611_NAME holds "setAttribute",
   * the method declared first below. A lookup by number must therefore build the exact constant
   * name, with its underscores, and read its value.
   */
  public static final String DISPID__2147417611_NAME = "setAttribute";
  public static final String DISPID__2147417610_NAME = "getAttribute";
  public static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A settable property uses one number twice: 2147417111 appears in DISPID__2147417111_PUT_NAME
   * ("setClassName") and in DISPID__2147417111_GET_NAME ("getClassName"). Renaming either method
   * means editing its constant to match, or lookups by number will name a method that does not
   * exist.
   */
  public static final String DISPID__2147417111_PUT_NAME = "setClassName";
  public static final String DISPID__2147417111_GET_NAME = "getClassName";
  public static final String DISPID__2147417110_PUT_NAME = "setId";
  public static final String DISPID__2147417110_GET_NAME = "getId";
  /**
   * Only a GET_NAME exists for this number, and no setTagName method is declared, so the tag name
   * can be read but not written through this interface.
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
   * An action that is neither getter nor setter has a plain NAME constant. Here the value is
   * "scrollIntoView", and the method takes one Object argument.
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
  /**
   * Boolean properties use an "is" prefix even under GET_NAME. This constant holds "isTextEdit",
   * not "getTextEdit", so code that derives getter names by adding "get" would miss it.
   */
  public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  /**
   * The constants are not sorted by number: 2147417079 comes between 2147417078 and 2147417077.
   * Search by the constant's name rather than by position.
   */
  public static final String DISPID__2147417079_NAME = "click";
  public static final String DISPID__2147417077_GET_NAME = "getFilters";
  public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The method name zz_toString keeps this call apart from Object.toString(). An interface may not
   * redeclare that public Object method with a throws clause that adds checked exceptions, as
   * every method here does.
   */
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
  /**
   * Numbers in the 2000s use a single underscore after DISPID, while the others use two, for
   * example DISPID_2000_GET_NAME beside DISPID__2147413011_GET_NAME. Code that builds or parses
   * these names must keep that difference. This one has no PUT partner, matching the lone getType
   * method.
   */
  public static final String DISPID_2000_GET_NAME = "getType";
  public static final String DISPID__2147413011_PUT_NAME = "setValue";
  public static final String DISPID__2147413011_GET_NAME = "getValue";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID_2021_PUT_NAME = "setStatus";
  public static final String DISPID_2021_GET_NAME = "getStatus";
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  /**
   * Another boolean getter: the GET_NAME value is "isDisabled", paired with the PUT_NAME value
   * "setDisabled".
   */
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";
  public static final String DISPID__2147416108_GET_NAME = "getForm";
  public static final String DISPID__2147413029_PUT_NAME = "setDefaultValue";
  public static final String DISPID__2147413029_GET_NAME = "getDefaultValue";
  public static final String DISPID_2002_PUT_NAME = "setSize";
  public static final String DISPID_2002_GET_NAME = "getSize";
  public static final String DISPID_2003_PUT_NAME = "setMaxLength";
  public static final String DISPID_2003_GET_NAME = "getMaxLength";
  /**
   * "select" is an action with no arguments. Its constant has no GET or PUT suffix.
   */
  public static final String DISPID_2004_NAME = "select";
  public static final String DISPID__2147412082_PUT_NAME = "setOnchange";
  public static final String DISPID__2147412082_GET_NAME = "getOnchange";
  public static final String DISPID__2147412102_PUT_NAME = "setOnselect";
  public static final String DISPID__2147412102_GET_NAME = "getOnselect";
  public static final String DISPID_2005_PUT_NAME = "setReadOnly";
  public static final String DISPID_2005_GET_NAME = "isReadOnly";
  /**
   * "createTextRange" is an action that returns a value, an IHTMLTxtRange. A NAME constant can
   * stand for such a call as well as for a void one.
   */
  public static final String DISPID_2006_NAME = "createTextRange";
  public static final String DISPID__2147417091_PUT_NAME = "setDataFld";
  public static final String DISPID__2147417091_GET_NAME = "getDataFld";
  public static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
  public static final String DISPID__2147417090_GET_NAME = "getDataSrc";
  public static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
  /**
   * This is the last constant; the method declarations follow in the same order as their constants
   * above.
   */
  public static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
  /**
   * The flags argument has no overload without it, so every caller must pass a value. The Object
   * value is accepted without any compile-time type check.
   */
  public abstract void setAttribute(String attributeName, Object attributeValue, int flags)
    throws IOException, AutomationException;
  /**
   * The result is typed as Object, so the caller must test or cast it before use. The same name
   * and flags as in setAttribute address the same attribute.
   */
  public abstract Object getAttribute(String attributeName, int flags)
    throws IOException, AutomationException;
  /**
   * The boolean result is whatever the implementation reports for the removal. The flags argument
   * must be supplied here as well.
   */
  public abstract boolean removeAttribute(String attributeName, int flags)
    throws IOException, AutomationException;
  public abstract void setClassName(String value)
    throws IOException, AutomationException;
  public abstract String getClassName()
    throws IOException, AutomationException;
  public abstract void setId(String value)
    throws IOException, AutomationException;
  public abstract String getId()
    throws IOException, AutomationException;
  public abstract String getTagName()
    throws IOException, AutomationException;
  /**
   * Returns a typed IHTMLElement wrapper rather than an Object, so element methods can be called
   * on the result without a cast.
   */
  public abstract IHTMLElement getParentElement()
    throws IOException, AutomationException;
  public abstract IHTMLStyle getStyle()
    throws IOException, AutomationException;
  /**
   * Event handler properties take and return plain Object, so any value compiles. What setOnhelp
   * stores and what getOnhelp later returns depend only on the implementation.
   */
  public abstract void setOnhelp(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnhelp()
    throws IOException, AutomationException;
  public abstract void setOnclick(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnclick()
    throws IOException, AutomationException;
  public abstract void setOndblclick(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOndblclick()
    throws IOException, AutomationException;
  public abstract void setOnkeydown(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnkeydown()
    throws IOException, AutomationException;
  public abstract void setOnkeyup(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnkeyup()
    throws IOException, AutomationException;
  public abstract void setOnkeypress(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnkeypress()
    throws IOException, AutomationException;
  public abstract void setOnmouseout(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnmouseout()
    throws IOException, AutomationException;
  public abstract void setOnmouseover(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnmouseover()
    throws IOException, AutomationException;
  public abstract void setOnmousemove(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnmousemove()
    throws IOException, AutomationException;
  public abstract void setOnmousedown(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnmousedown()
    throws IOException, AutomationException;
  public abstract void setOnmouseup(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnmouseup()
    throws IOException, AutomationException;
  /**
   * Unlike getParentElement, the document comes back as Object, and the caller must cast it to the
   * wrapper type it expects.
   */
  public abstract Object getDocument()
    throws IOException, AutomationException;
  public abstract void setTitle(String value)
    throws IOException, AutomationException;
  public abstract String getTitle()
    throws IOException, AutomationException;
  public abstract void setLanguage(String value)
    throws IOException, AutomationException;
  public abstract String getLanguage()
    throws IOException, AutomationException;
  public abstract void setOnselectstart(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnselectstart()
    throws IOException, AutomationException;
  /**
   * alignToTop is an Object, so a boxed Boolean or any other value can be passed. No primitive
   * overload exists.
   */
  public abstract void scrollIntoView(Object alignToTop)
    throws IOException, AutomationException;
  /**
   * Takes a typed IHTMLElement and returns the implementation's boolean answer. Passing an element
   * obtained from getParentElement or getOffsetParent needs no cast.
   */
  public abstract boolean contains(IHTMLElement child)
    throws IOException, AutomationException;
  /**
   * An int index; getRecordNumber below returns Object instead and needs a cast.
   */
  public abstract int getSourceIndex()
    throws IOException, AutomationException;
  public abstract Object getRecordNumber()
    throws IOException, AutomationException;
  public abstract void setLang(String value)
    throws IOException, AutomationException;
  public abstract String getLang()
    throws IOException, AutomationException;
  /**
   * The offset getters return int and have no setters, so these four values and getOffsetParent
   * can only be read.
   */
  public abstract int getOffsetLeft()
    throws IOException, AutomationException;
  public abstract int getOffsetTop()
    throws IOException, AutomationException;
  public abstract int getOffsetWidth()
    throws IOException, AutomationException;
  public abstract int getOffsetHeight()
    throws IOException, AutomationException;
  public abstract IHTMLElement getOffsetParent()
    throws IOException, AutomationException;
  /**
   * innerHTML and innerText, and their outer counterparts below, are each a String setter and
   * getter pair on the same number. A value written with a setter is read back with the getter of
   * the same pair.
   */
  public abstract void setInnerHTML(String value)
    throws IOException, AutomationException;
  public abstract String getInnerHTML()
    throws IOException, AutomationException;
  public abstract void setInnerText(String value)
    throws IOException, AutomationException;
  public abstract String getInnerText()
    throws IOException, AutomationException;
  public abstract void setOuterHTML(String value)
    throws IOException, AutomationException;
  public abstract String getOuterHTML()
    throws IOException, AutomationException;
  public abstract void setOuterText(String value)
    throws IOException, AutomationException;
  public abstract String getOuterText()
    throws IOException, AutomationException;
  /**
   * Both arguments are plain Strings passed as given. No constant or enum here limits the values
   * of where.
   */
  public abstract void insertAdjacentHTML(String where, String html)
    throws IOException, AutomationException;
  public abstract void insertAdjacentText(String where, String text)
    throws IOException, AutomationException;
  public abstract IHTMLElement getParentTextEdit()
    throws IOException, AutomationException;
  public abstract boolean isTextEdit()
    throws IOException, AutomationException;
  /**
   * click, focus and blur take no arguments and return void, so the only signal of failure is one
   * of the two declared exceptions.
   */
  public abstract void click()
    throws IOException, AutomationException;
  /**
   * Returns a typed IHTMLFiltersCollection, while addFilter and removeFilter below take an untyped
   * Object.
   */
  public abstract IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException;
  public abstract void setOndragstart(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOndragstart()
    throws IOException, AutomationException;
  /**
   * Returns a String like Object.toString(), but it is a separate automation call and can throw
   * IOException or AutomationException, which Object.toString() cannot.
   */
  public abstract String zz_toString()
    throws IOException, AutomationException;
  public abstract void setOnbeforeupdate(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnbeforeupdate()
    throws IOException, AutomationException;
  public abstract void setOnafterupdate(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnafterupdate()
    throws IOException, AutomationException;
  public abstract void setOnerrorupdate(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnerrorupdate()
    throws IOException, AutomationException;
  public abstract void setOnrowexit(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnrowexit()
    throws IOException, AutomationException;
  public abstract void setOnrowenter(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnrowenter()
    throws IOException, AutomationException;
  public abstract void setOndatasetchanged(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOndatasetchanged()
    throws IOException, AutomationException;
  public abstract void setOndataavailable(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOndataavailable()
    throws IOException, AutomationException;
  public abstract void setOndatasetcomplete(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOndatasetcomplete()
    throws IOException, AutomationException;
  public abstract void setOnfilterchange(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnfilterchange()
    throws IOException, AutomationException;
  /**
   * getChildren and getAll both return Object, so callers must cast to the collection type they
   * expect.
   */
  public abstract Object getChildren()
    throws IOException, AutomationException;
  public abstract Object getAll()
    throws IOException, AutomationException;
  /**
   * The tab index is a short. An int above 32767 must be narrowed by the caller: (short) 40000
   * becomes 40000 - 65536 = -25536, which is then passed as a negative index.
   */
  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;
  public abstract short getTabIndex()
    throws IOException, AutomationException;
  public abstract void focus()
    throws IOException, AutomationException;
  public abstract void setAccessKey(String value)
    throws IOException, AutomationException;
  public abstract String getAccessKey()
    throws IOException, AutomationException;
  /**
   * onblur and onfocus pair with the blur and focus actions by name only. The interface does not
   * link a handler to an action.
   */
  public abstract void setOnblur(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnblur()
    throws IOException, AutomationException;
  public abstract void setOnfocus(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnfocus()
    throws IOException, AutomationException;
  public abstract void setOnresize(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnresize()
    throws IOException, AutomationException;
  public abstract void blur()
    throws IOException, AutomationException;
  /**
   * The filter is an Object. The same object given to addFilter is what a caller would later pass
   * to removeFilter.
   */
  public abstract void addFilter(Object filter)
    throws IOException, AutomationException;
  public abstract void removeFilter(Object filter)
    throws IOException, AutomationException;
  /**
   * The four client metrics are read-only ints, like the offset metrics above.
   */
  public abstract int getClientHeight()
    throws IOException, AutomationException;
  public abstract int getClientWidth()
    throws IOException, AutomationException;
  public abstract int getClientTop()
    throws IOException, AutomationException;
  public abstract int getClientLeft()
    throws IOException, AutomationException;
  public abstract String getType()
    throws IOException, AutomationException;
  /**
   * value, name and defaultValue are String pairs. defaultValue has its own number, separate from
   * value, so setting one does not involve the other's constant.
   */
  public abstract void setValue(String value)
    throws IOException, AutomationException;
  public abstract String getValue()
    throws IOException, AutomationException;
  public abstract void setName(String value)
    throws IOException, AutomationException;
  public abstract String getName()
    throws IOException, AutomationException;
  /**
   * status is typed as Object in both directions, unlike the boolean disabled and readOnly pairs,
   * so callers box and cast its value.
   */
  public abstract void setStatus(Object value)
    throws IOException, AutomationException;
  public abstract Object getStatus()
    throws IOException, AutomationException;
  /**
   * Setter takes a primitive boolean and the getter is isDisabled, matching the GET_NAME
   * constant's "is" form.
   */
  public abstract void setDisabled(boolean value)
    throws IOException, AutomationException;
  public abstract boolean isDisabled()
    throws IOException, AutomationException;
  /**
   * Returns a typed IHTMLFormElement, so form methods are reachable without a cast.
   */
  public abstract IHTMLFormElement getForm()
    throws IOException, AutomationException;
  public abstract void setDefaultValue(String value)
    throws IOException, AutomationException;
  public abstract String getDefaultValue()
    throws IOException, AutomationException;
  /**
   * size and maxLength are int pairs. Values are passed through unchanged, and no range is checked
   * by this interface.
   */
  public abstract void setSize(int value)
    throws IOException, AutomationException;
  public abstract int getSize()
    throws IOException, AutomationException;
  public abstract void setMaxLength(int value)
    throws IOException, AutomationException;
  public abstract int getMaxLength()
    throws IOException, AutomationException;
  /**
   * Declared with no arguments and a void result, under the NAME constant "select".
   */
  public abstract void select()
    throws IOException, AutomationException;
  public abstract void setOnchange(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnchange()
    throws IOException, AutomationException;
  public abstract void setOnselect(Object handler)
    throws IOException, AutomationException;
  public abstract Object getOnselect()
    throws IOException, AutomationException;
  /**
   * Like disabled, a primitive boolean setter paired with an "is" getter.
   */
  public abstract void setReadOnly(boolean value)
    throws IOException, AutomationException;
  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
  /**
   * The only action here that returns a typed wrapper, an IHTMLTxtRange, rather than void or a
   * primitive.
   */
  public abstract IHTMLTxtRange createTextRange()
    throws IOException, AutomationException;
  /**
   * dataFld, dataSrc and dataFormatAs are three String pairs with neighbouring numbers 2147417091,
   * 2147417090 and 2147417089.
   */
  public abstract void setDataFld(String value)
    throws IOException, AutomationException;
  public abstract String getDataFld()
    throws IOException, AutomationException;
  public abstract void setDataSrc(String value)
    throws IOException, AutomationException;
  public abstract String getDataSrc()
    throws IOException, AutomationException;
  /**
   * The last pair. Adding a method here needs a matching DISPID constant above so lookups by
   * number can find it.
   */
  public abstract void setDataFormatAs(String value)
    throws IOException, AutomationException;
  public abstract String getDataFormatAs()
    throws IOException, AutomationException;
}
