/*
 * Declares the Java-side contract for an HTML file-input element reached through automation calls.
 * It covers string and numeric properties as setter/getter pairs, event-handler slots typed
 * Object, read-only layout metrics, and actions such as click, focus, blur and select. Every
 * method throws both IOException and AutomationException, so each call site must catch or declare
 * both checked exceptions. String constants at the end give each method name a DISPID-prefixed
 * constant, and the PUT and GET suffixes tell a property's setter from its getter. Because the
 * interface extends Serializable, every implementing class is serializable by Java's own
 * mechanism, and the static constants are never part of that serialized state.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package pellarel:
//            IHTMLElement, IHTMLStyle, IHTMLFiltersCollection, IHTMLFormElement

public interface DispIHTMLInputFileElement
    extends Serializable
{

    /**
     * setAttribute, getAttribute and removeAttribute each take a plain int flags argument whose
     * meaning this interface does not define. attributeValue is an Object, so any boxed number,
     * string or other reference compiles here.
     */
    public abstract void setAttribute(String attributeName, Object attributeValue, int flags)
        throws IOException, AutomationException;

    /**
     * The result is an Object, so the caller must check its type and cast it. Unlike typed getters
     * such as getClassName, nothing here fixes the attribute's Java type.
     */
    public abstract Object getAttribute(String attributeName, int flags)
        throws IOException, AutomationException;

    /**
     * Unlike the two attribute calls above, this one reports a boolean outcome. The interface does
     * not say when that outcome is false.
     */
    public abstract boolean removeAttribute(String attributeName, int flags)
        throws IOException, AutomationException;

    /**
     * className, id and most properties below follow one pattern: setX takes a value and getX
     * returns the same type. A PUT constant and a GET constant that share one number in their
     * names match them.
     */
    public abstract void setClassName(String className)
        throws IOException, AutomationException;

    public abstract String getClassName()
        throws IOException, AutomationException;

    public abstract void setId(String id)
        throws IOException, AutomationException;

    public abstract String getId()
        throws IOException, AutomationException;

    /**
     * getTagName has no setter and only a GET constant, so the tag cannot be assigned through this
     * interface.
     */
    public abstract String getTagName()
        throws IOException, AutomationException;

    /**
     * The parent comes back typed as IHTMLElement, not as this interface. File-input members such
     * as getValue are therefore not reachable on it without a cast.
     */
    public abstract IHTMLElement getParentElement()
        throws IOException, AutomationException;

    /**
     * IHTMLStyle is a separate interface, and no style setters are declared here. Style changes
     * have to be made on the returned object.
     */
    public abstract IHTMLStyle getStyle()
        throws IOException, AutomationException;

    /**
     * Each event slot from here on is a pair of setOnX and getOnX typed Object. The compiler
     * accepts any value as a handler, and the caller must cast what the getter returns.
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
     * getDocument returns Object, while getParentElement and getStyle return typed interfaces.
     * Callers must test the document's type before use.
     */
    public abstract Object getDocument()
        throws IOException, AutomationException;

    public abstract void setTitle(String title)
        throws IOException, AutomationException;

    public abstract String getTitle()
        throws IOException, AutomationException;

    public abstract void setLanguage(String language)
        throws IOException, AutomationException;

    public abstract String getLanguage()
        throws IOException, AutomationException;

    public abstract void setOnselectstart(Object handler)
        throws IOException, AutomationException;

    public abstract Object getOnselectstart()
        throws IOException, AutomationException;

    /**
     * start is an Object, so a Boolean or any other reference compiles. The interface gives no
     * rule for which values are accepted.
     */
    public abstract void scrollIntoView(Object start)
        throws IOException, AutomationException;

    /**
     * This parameter is an IHTMLElement. This interface does not extend IHTMLElement, so a
     * DispIHTMLInputFileElement reference can be passed only if the object also implements
     * IHTMLElement, after a cast.
     */
    public abstract boolean contains(IHTMLElement child)
        throws IOException, AutomationException;

    /**
     * getSourceIndex and getRecordNumber are both read-only. The first returns a primitive int,
     * and the second returns an Object that the caller must cast or unbox.
     */
    public abstract int getSourceIndex()
        throws IOException, AutomationException;

    public abstract Object getRecordNumber()
        throws IOException, AutomationException;

    /**
     * setLang and getLang form a String pair separate from setLanguage and getLanguage above, each
     * with its own constants. Nothing in this interface links the two pairs.
     */
    public abstract void setLang(String lang)
        throws IOException, AutomationException;

    public abstract String getLang()
        throws IOException, AutomationException;

    /**
     * The four offset getters return primitive ints and have only GET constants. With no matching
     * setters, position and size cannot be assigned through these members.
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
     * Inner and outer HTML and text form four independent String pairs. Each pair's PUT and GET
     * constants share one number.
     */
    public abstract void setInnerHTML(String html)
        throws IOException, AutomationException;

    public abstract String getInnerHTML()
        throws IOException, AutomationException;

    public abstract void setInnerText(String text)
        throws IOException, AutomationException;

    public abstract String getInnerText()
        throws IOException, AutomationException;

    public abstract void setOuterHTML(String html)
        throws IOException, AutomationException;

    public abstract String getOuterHTML()
        throws IOException, AutomationException;

    public abstract void setOuterText(String text)
        throws IOException, AutomationException;

    public abstract String getOuterText()
        throws IOException, AutomationException;

    /**
     * Both arguments are Strings, so passing them in swapped order still compiles. Keep the
     * position first and the content second, here and in insertAdjacentText.
     */
    public abstract void insertAdjacentHTML(String where, String html)
        throws IOException, AutomationException;

    public abstract void insertAdjacentText(String where, String text)
        throws IOException, AutomationException;

    public abstract IHTMLElement getParentTextEdit()
        throws IOException, AutomationException;

    /**
     * The method name starts with "is", but its constant still carries the GET suffix, as
     * isDisabled's does. Boolean getters are matched like any other getter.
     */
    public abstract boolean isTextEdit()
        throws IOException, AutomationException;

    /**
     * click, focus, blur and select take no arguments and return nothing. Their constants have the
     * plain _NAME ending, with no PUT or GET.
     */
    public abstract void click()
        throws IOException, AutomationException;

    /**
     * getFilters returns a typed IHTMLFiltersCollection. addFilter and removeFilter further down
     * take untyped Object filters instead.
     */
    public abstract IHTMLFiltersCollection getFilters()
        throws IOException, AutomationException;

    public abstract void setOndragstart(Object handler)
        throws IOException, AutomationException;

    public abstract Object getOndragstart()
        throws IOException, AutomationException;

    /**
     * zz_toString has a different name, so it does not override Object.toString. String
     * concatenation on an implementing object calls toString, never this method, and only this
     * method throws the checked exceptions.
     */
    public abstract String zz_toString()
        throws IOException, AutomationException;

    /**
     * The update, row and dataset handlers below have the same Object setter/getter shape as the
     * mouse and key handlers above. Each has its own numbered PUT and GET constants.
     */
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
     * getChildren and getAll return Object. A caller must cast each result to whatever collection
     * type the implementation supplies.
     */
    public abstract Object getChildren()
        throws IOException, AutomationException;

    public abstract Object getAll()
        throws IOException, AutomationException;

    /**
     * The tab index is a short. An int value must be cast, and only -32768 through 32767 fit
     * without wrapping. setSize and setMaxLength, by contrast, take int.
     */
    public abstract void setTabIndex(short tabIndex)
        throws IOException, AutomationException;

    public abstract short getTabIndex()
        throws IOException, AutomationException;

    /**
     * focus and blur are declared apart, with the onblur, onfocus and onresize handler pairs
     * between them. Each action and each handler has its own constant.
     */
    public abstract void focus()
        throws IOException, AutomationException;

    public abstract void setAccessKey(String accessKey)
        throws IOException, AutomationException;

    public abstract String getAccessKey()
        throws IOException, AutomationException;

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
     * addFilter and removeFilter take the same untyped parameter. The compiler cannot ensure that
     * a removed value was added before or belongs to the collection from getFilters.
     */
    public abstract void addFilter(Object filter)
        throws IOException, AutomationException;

    public abstract void removeFilter(Object filter)
        throws IOException, AutomationException;

    /**
     * Like the offset metrics, the four client metrics are read-only ints with GET constants only.
     */
    public abstract int getClientHeight()
        throws IOException, AutomationException;

    public abstract int getClientWidth()
        throws IOException, AutomationException;

    public abstract int getClientTop()
        throws IOException, AutomationException;

    public abstract int getClientLeft()
        throws IOException, AutomationException;

    /**
     * getType has no setter here, so the input's type cannot be changed through this interface.
     */
    public abstract String getType()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    /**
     * status is an Object pair and disabled is a boolean pair. setStatus accepts any reference,
     * and getStatus needs a cast where isDisabled does not.
     */
    public abstract void setStatus(Object status)
        throws IOException, AutomationException;

    public abstract Object getStatus()
        throws IOException, AutomationException;

    public abstract void setDisabled(boolean disabled)
        throws IOException, AutomationException;

    public abstract boolean isDisabled()
        throws IOException, AutomationException;

    /**
     * getForm returns an IHTMLFormElement and has no setter or PUT constant.
     */
    public abstract IHTMLFormElement getForm()
        throws IOException, AutomationException;

    /**
     * size and maxLength are int pairs, and the interface sets no range for them. Zero or negative
     * values compile, and how they are handled rests with the implementation.
     */
    public abstract void setSize(int size)
        throws IOException, AutomationException;

    public abstract int getSize()
        throws IOException, AutomationException;

    public abstract void setMaxLength(int maxLength)
        throws IOException, AutomationException;

    public abstract int getMaxLength()
        throws IOException, AutomationException;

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
     * value is the last String pair declared, and its two constants close the list below.
     */
    public abstract void setValue(String value)
        throws IOException, AutomationException;

    public abstract String getValue()
        throws IOException, AutomationException;

    /**
     * IID holds a string in the hyphenated 8-4-4-4-12 hexadecimal layout. Interface fields are
     * implicitly static and final, and a compile-time constant String is inlined into every class
     * that reads it. Editing the value therefore needs those classes recompiled too.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
    public static final int IID3050f542_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Each string below is the Java name of the method it pairs with. A constant without PUT or
     * GET names a method call, and PUT and GET name a property's setter and getter. These are
     * literal strings, so renaming a method above leaves its constant's value unchanged; edit both
     * together.
     */
    public static final String DISPID__2147417611_NAME = "setAttribute";
    public static final String DISPID__2147417610_NAME = "getAttribute";
    public static final String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * setClassName and getClassName share one number and differ only by suffix. Every read-write
     * property below follows this pairing.
     */
    public static final String DISPID__2147417111_PUT_NAME = "setClassName";
    public static final String DISPID__2147417111_GET_NAME = "getClassName";
    public static final String DISPID__2147417110_PUT_NAME = "setId";
    public static final String DISPID__2147417110_GET_NAME = "getId";
    public static final String DISPID__2147417108_GET_NAME = "getTagName";
    public static final String DISPID__2147418104_GET_NAME = "getParentElement";
    public static final String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The handler constants come in PUT and GET pairs, like the properties. Their numbers do not
     * follow declaration order, so look up each one by name rather than by position.
     */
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
    /**
     * getDocument has only a GET constant, which matches the missing setter above.
     */
    public static final String DISPID__2147417094_GET_NAME = "getDocument";
    public static final String DISPID__2147418043_PUT_NAME = "setTitle";
    public static final String DISPID__2147418043_GET_NAME = "getTitle";
    public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    public static final String DISPID__2147413012_GET_NAME = "getLanguage";
    public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView and contains are method calls, so their constants take the plain _NAME form,
     * even though contains returns a value.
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
     * isTextEdit's constant uses GET_NAME while holding the "is" name, so the suffix follows the
     * property kind, not the method prefix.
     */
    public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    public static final String DISPID__2147417079_NAME = "click";
    public static final String DISPID__2147417077_GET_NAME = "getFilters";
    public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * zz_toString is paired under its own odd name. Any change to the method name must be made in
     * this string as well.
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
    /**
     * getChildren and getAll are read-only here: both have GET constants and no PUT counterparts.
     */
    public static final String DISPID__2147417075_GET_NAME = "getChildren";
    public static final String DISPID__2147417074_GET_NAME = "getAll";
    /**
     * The tabIndex pair shares one number like the other properties. Its short type does not show
     * in the constant.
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
    /**
     * getType's constant and those for status, size, maxLength and select carry small positive
     * numbers with a single underscore. Every other constant has a double underscore and a
     * ten-digit number.
     */
    public static final String DISPID_2000_GET_NAME = "getType";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID_2021_PUT_NAME = "setStatus";
    public static final String DISPID_2021_GET_NAME = "getStatus";
    /**
     * setDisabled pairs with isDisabled under the GET suffix, in the same way as isTextEdit.
     */
    public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    public static final String DISPID__2147418036_GET_NAME = "isDisabled";
    public static final String DISPID__2147416108_GET_NAME = "getForm";
    public static final String DISPID_2002_PUT_NAME = "setSize";
    public static final String DISPID_2002_GET_NAME = "getSize";
    public static final String DISPID_2003_PUT_NAME = "setMaxLength";
    public static final String DISPID_2003_GET_NAME = "getMaxLength";
    /**
     * select is a method call, so only a plain _NAME constant exists for it.
     */
    public static final String DISPID_2004_NAME = "select";
    public static final String DISPID__2147412082_PUT_NAME = "setOnchange";
    public static final String DISPID__2147412082_GET_NAME = "getOnchange";
    public static final String DISPID__2147412102_PUT_NAME = "setOnselect";
    public static final String DISPID__2147412102_GET_NAME = "getOnselect";
    /**
     * setValue and getValue form the final pair. A member added to the interface gets constants in
     * the same style, as literal names that must stay in step with the method.
     */
    public static final String DISPID__2147413011_PUT_NAME = "setValue";
    public static final String DISPID__2147413011_GET_NAME = "getValue";
}
