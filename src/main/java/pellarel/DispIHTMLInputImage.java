package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automation Interface 
 */
public interface DispIHTMLInputImage extends Serializable {

	int IID3050f51d_98b5_11cf_bb82_00aa00bdce0b = 0x1;
	int xxDummy = 0x0;
	/**
	 * This IID is the standard IDispatch identifier, not one of its own, so callers reach this
	 * interface only through late-bound dispatch, by name or dispatch id.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant maps a dispatch id, carried in the constant's name, to the Java method that
	 * serves it. A doubled underscore before the digits marks a negative id. Renaming a Java
	 * method without changing its string here breaks lookup by id.
	 */
	String DISPID__2147417611_NAME = "setAttribute";
	String DISPID__2147417610_NAME = "getAttribute";
	String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * A property gets two constants under one dispatch id. The PUT name is the setter and the GET
	 * name is the getter. They must stay paired, because the id alone does not tell a read from a
	 * write.
	 */
	String DISPID__2147417111_PUT_NAME = "setClassName";
	String DISPID__2147417111_GET_NAME = "getClassName";
	String DISPID__2147417110_PUT_NAME = "setId";
	String DISPID__2147417110_GET_NAME = "getId";
	String DISPID__2147417108_GET_NAME = "getTagName";
	String DISPID__2147418104_GET_NAME = "getParentElement";
	String DISPID__2147418038_GET_NAME = "getStyle";
	String DISPID__2147412099_PUT_NAME = "setOnhelp";
	String DISPID__2147412099_GET_NAME = "getOnhelp";
	String DISPID__2147412104_PUT_NAME = "setOnclick";
	String DISPID__2147412104_GET_NAME = "getOnclick";
	String DISPID__2147412103_PUT_NAME = "setOndblclick";
	String DISPID__2147412103_GET_NAME = "getOndblclick";
	String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	String DISPID__2147412107_GET_NAME = "getOnkeydown";
	String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	String DISPID__2147412106_GET_NAME = "getOnkeyup";
	String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	String DISPID__2147412105_GET_NAME = "getOnkeypress";
	String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	String DISPID__2147412111_GET_NAME = "getOnmouseout";
	String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	String DISPID__2147412112_GET_NAME = "getOnmouseover";
	String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	String DISPID__2147412108_GET_NAME = "getOnmousemove";
	String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	String DISPID__2147412110_GET_NAME = "getOnmousedown";
	String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	String DISPID__2147412109_GET_NAME = "getOnmouseup";
	String DISPID__2147417094_GET_NAME = "getDocument";
	String DISPID__2147418043_PUT_NAME = "setTitle";
	String DISPID__2147418043_GET_NAME = "getTitle";
	String DISPID__2147413012_PUT_NAME = "setLanguage";
	String DISPID__2147413012_GET_NAME = "getLanguage";
	String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	String DISPID__2147412075_GET_NAME = "getOnselectstart";
	String DISPID__2147417093_NAME = "scrollIntoView";
	String DISPID__2147417092_NAME = "contains";
	String DISPID__2147417088_GET_NAME = "getSourceIndex";
	String DISPID__2147417087_GET_NAME = "getRecordNumber";
	String DISPID__2147413103_PUT_NAME = "setLang";
	String DISPID__2147413103_GET_NAME = "getLang";
	String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	String DISPID__2147417103_GET_NAME = "getOffsetTop";
	String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	String DISPID__2147417100_GET_NAME = "getOffsetParent";
	String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	String DISPID__2147417086_GET_NAME = "getInnerHTML";
	String DISPID__2147417085_PUT_NAME = "setInnerText";
	String DISPID__2147417085_GET_NAME = "getInnerText";
	String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	String DISPID__2147417084_GET_NAME = "getOuterHTML";
	String DISPID__2147417083_PUT_NAME = "setOuterText";
	String DISPID__2147417083_GET_NAME = "getOuterText";
	String DISPID__2147417082_NAME = "insertAdjacentHTML";
	String DISPID__2147417081_NAME = "insertAdjacentText";
	String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * A boolean property's getter uses the "is" prefix, not "get", and the GET constant must spell
	 * it that way to match the method below.
	 */
	String DISPID__2147417078_GET_NAME = "isTextEdit";
	/**
	 * Plain methods such as click have a single NAME constant with no PUT or GET, because they are
	 * calls rather than properties.
	 */
	String DISPID__2147417079_NAME = "click";
	String DISPID__2147417077_GET_NAME = "getFilters";
	String DISPID__2147412077_PUT_NAME = "setOndragstart";
	String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * This is mapped to zz_toString because a toString() here that throws checked exceptions could
	 * not be declared alongside Object.toString(). Keep the prefixed name on both the constant and
	 * the method.
	 */
	String DISPID__2147417076_NAME = "zz_toString";
	String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	String DISPID__2147412094_GET_NAME = "getOnrowexit";
	String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	String DISPID__2147412093_GET_NAME = "getOnrowenter";
	String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
	String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	String DISPID__2147412071_GET_NAME = "getOndataavailable";
	String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
	String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	String DISPID__2147412069_GET_NAME = "getOnfilterchange";
	String DISPID__2147417075_GET_NAME = "getChildren";
	String DISPID__2147417074_GET_NAME = "getAll";
	/**
	 * The tab index travels as a short in both directions, so values outside the short range
	 * cannot be passed through this interface.
	 */
	String DISPID__2147418097_PUT_NAME = "setTabIndex";
	String DISPID__2147418097_GET_NAME = "getTabIndex";
	String DISPID__2147416112_NAME = "focus";
	String DISPID__2147416107_PUT_NAME = "setAccessKey";
	String DISPID__2147416107_GET_NAME = "getAccessKey";
	String DISPID__2147412097_PUT_NAME = "setOnblur";
	String DISPID__2147412097_GET_NAME = "getOnblur";
	String DISPID__2147412098_PUT_NAME = "setOnfocus";
	String DISPID__2147412098_GET_NAME = "getOnfocus";
	String DISPID__2147412076_PUT_NAME = "setOnresize";
	String DISPID__2147412076_GET_NAME = "getOnresize";
	String DISPID__2147416110_NAME = "blur";
	String DISPID__2147416095_NAME = "addFilter";
	String DISPID__2147416094_NAME = "removeFilter";
	String DISPID__2147416093_GET_NAME = "getClientHeight";
	String DISPID__2147416092_GET_NAME = "getClientWidth";
	String DISPID__2147416091_GET_NAME = "getClientTop";
	String DISPID__2147416090_GET_NAME = "getClientLeft";
	/**
	 * Positive ids from 2000 to 2020 form a separate numbered group from the negative ids above.
	 * The group has a read-only getType with no PUT constant.
	 */
	String DISPID_2000_GET_NAME = "getType";
	String DISPID__2147418036_PUT_NAME = "setDisabled";
	/**
	 * Like the other boolean getters, the GET name for this id uses the "is" prefix.
	 */
	String DISPID__2147418036_GET_NAME = "isDisabled";
	/**
	 * The constants are listed in the same order as the methods declared below, not in numeric id
	 * order; 2012 to 2014 come before 2010 and 2011.
	 */
	String DISPID_2012_PUT_NAME = "setBorder";
	String DISPID_2012_GET_NAME = "getBorder";
	String DISPID_2013_PUT_NAME = "setVspace";
	String DISPID_2013_GET_NAME = "getVspace";
	String DISPID_2014_PUT_NAME = "setHspace";
	String DISPID_2014_GET_NAME = "getHspace";
	String DISPID_2010_PUT_NAME = "setAlt";
	String DISPID_2010_GET_NAME = "getAlt";
	String DISPID_2011_PUT_NAME = "setSrc";
	String DISPID_2011_GET_NAME = "getSrc";
	String DISPID_2015_PUT_NAME = "setLowsrc";
	String DISPID_2015_GET_NAME = "getLowsrc";
	String DISPID_2016_PUT_NAME = "setVrml";
	String DISPID_2016_GET_NAME = "getVrml";
	String DISPID_2017_PUT_NAME = "setDynsrc";
	String DISPID_2017_GET_NAME = "getDynsrc";
	/**
	 * This property has only a GET constant, so it is read-only through dispatch and there is no
	 * setter to call.
	 */
	String DISPID__2147412996_GET_NAME = "getReadyState";
	/**
	 * This is a read-only boolean with an "is" getter and no PUT entry.
	 */
	String DISPID_2018_GET_NAME = "isComplete";
	String DISPID_2019_PUT_NAME = "setLoop";
	String DISPID_2019_GET_NAME = "getLoop";
	String DISPID__2147418039_PUT_NAME = "setAlign";
	String DISPID__2147418039_GET_NAME = "getAlign";
	String DISPID__2147412080_PUT_NAME = "setOnload";
	String DISPID__2147412080_GET_NAME = "getOnload";
	String DISPID__2147412083_PUT_NAME = "setOnerror";
	String DISPID__2147412083_GET_NAME = "getOnerror";
	String DISPID__2147412084_PUT_NAME = "setOnabort";
	String DISPID__2147412084_GET_NAME = "getOnabort";
	/**
	 * Name, width and height share ids in the same negative range as the other element members.
	 * Width and height are ints, not the Object used by border and loop.
	 */
	String DISPID__2147418112_PUT_NAME = "setName";
	String DISPID__2147418112_GET_NAME = "getName";
	String DISPID__2147418107_PUT_NAME = "setWidth";
	String DISPID__2147418107_GET_NAME = "getWidth";
	String DISPID__2147418106_PUT_NAME = "setHeight";
	String DISPID__2147418106_GET_NAME = "getHeight";
	String DISPID_2020_PUT_NAME = "setStart";
	String DISPID_2020_GET_NAME = "getStart";
	/**
	 * Method setAttribute
	 *
	 * @param p1
	 * @param p2
	 * @param p3
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setAttribute(
		String p1,
		Object p2,
		int p3)
		throws IOException, AutomationException
		;
	/**
	 * Method getAttribute
	 *
	 * @param p1
	 * @param p2
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getAttribute(
		String p1,
		int p2)
		throws IOException, AutomationException
		;
	/**
	 * Method removeAttribute
	 *
	 * @param p1
	 * @param p2
	 *
	 * @return boolean
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean removeAttribute(
		String p1,
		int p2)
		throws IOException, AutomationException
		;
	/**
	 * Method setClassName
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setClassName(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getClassName
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getClassName()
		throws IOException, AutomationException
		;
	/**
	 * Method setId
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setId(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getId
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getId()
		throws IOException, AutomationException
		;
	/**
	 * Method getTagName
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getTagName()
		throws IOException, AutomationException
		;
	/**
	 * Method getParentElement
	 *
	 * @return IHTMLElement
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	IHTMLElement getParentElement()
		throws IOException, AutomationException
		;
	/**
	 * Method getStyle
	 *
	 * @return IHTMLStyle
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	IHTMLStyle getStyle()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnhelp
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnhelp(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnhelp
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnhelp()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnclick
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnclick(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnclick
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnclick()
		throws IOException, AutomationException
		;
	/**
	 * Method setOndblclick
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOndblclick(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOndblclick
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOndblclick()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnkeydown
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnkeydown(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnkeydown
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnkeydown()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnkeyup
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnkeyup(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnkeyup
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnkeyup()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnkeypress
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnkeypress(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnkeypress
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnkeypress()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnmouseout
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnmouseout(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnmouseout
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnmouseout()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnmouseover
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnmouseover(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnmouseover
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnmouseover()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnmousemove
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnmousemove(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnmousemove
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnmousemove()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnmousedown
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnmousedown(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnmousedown
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnmousedown()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnmouseup
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnmouseup(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnmouseup
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnmouseup()
		throws IOException, AutomationException
		;
	/**
	 * Method getDocument
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getDocument()
		throws IOException, AutomationException
		;
	/**
	 * Method setTitle
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setTitle(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getTitle
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getTitle()
		throws IOException, AutomationException
		;
	/**
	 * Method setLanguage
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setLanguage(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getLanguage
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getLanguage()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnselectstart
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnselectstart(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnselectstart
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnselectstart()
		throws IOException, AutomationException
		;
	/**
	 * Method scrollIntoView
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void scrollIntoView(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method contains
	 *
	 * @param p1
	 *
	 * @return boolean
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean contains(
		IHTMLElement p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getSourceIndex
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getSourceIndex()
		throws IOException, AutomationException
		;
	/**
	 * Method getRecordNumber
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getRecordNumber()
		throws IOException, AutomationException
		;
	/**
	 * Method setLang
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setLang(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getLang
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getLang()
		throws IOException, AutomationException
		;
	/**
	 * Method getOffsetLeft
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getOffsetLeft()
		throws IOException, AutomationException
		;
	/**
	 * Method getOffsetTop
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getOffsetTop()
		throws IOException, AutomationException
		;
	/**
	 * Method getOffsetWidth
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getOffsetWidth()
		throws IOException, AutomationException
		;
	/**
	 * Method getOffsetHeight
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getOffsetHeight()
		throws IOException, AutomationException
		;
	/**
	 * Method getOffsetParent
	 *
	 * @return IHTMLElement
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	IHTMLElement getOffsetParent()
		throws IOException, AutomationException
		;
	/**
	 * Method setInnerHTML
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setInnerHTML(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getInnerHTML
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getInnerHTML()
		throws IOException, AutomationException
		;
	/**
	 * Method setInnerText
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setInnerText(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getInnerText
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getInnerText()
		throws IOException, AutomationException
		;
	/**
	 * Method setOuterHTML
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOuterHTML(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOuterHTML
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getOuterHTML()
		throws IOException, AutomationException
		;
	/**
	 * Method setOuterText
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOuterText(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOuterText
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getOuterText()
		throws IOException, AutomationException
		;
	/**
	 * Method insertAdjacentHTML
	 *
	 * @param p1
	 * @param p2
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void insertAdjacentHTML(
		String p1,
		String p2)
		throws IOException, AutomationException
		;
	/**
	 * Method insertAdjacentText
	 *
	 * @param p1
	 * @param p2
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void insertAdjacentText(
		String p1,
		String p2)
		throws IOException, AutomationException
		;
	/**
	 * Method getParentTextEdit
	 *
	 * @return IHTMLElement
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	IHTMLElement getParentTextEdit()
		throws IOException, AutomationException
		;
	/**
	 * Method isTextEdit
	 *
	 * @return boolean
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean isTextEdit()
		throws IOException, AutomationException
		;
	/**
	 * Method click
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void click()
		throws IOException, AutomationException
		;
	/**
	 * Method getFilters
	 *
	 * @return IHTMLFiltersCollection
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	IHTMLFiltersCollection getFilters()
		throws IOException, AutomationException
		;
	/**
	 * Method setOndragstart
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOndragstart(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOndragstart
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOndragstart()
		throws IOException, AutomationException
		;
	/**
	 * Method zz_toString
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String zz_toString()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnbeforeupdate
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnbeforeupdate(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnbeforeupdate
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnbeforeupdate()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnafterupdate
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnafterupdate(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnafterupdate
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnafterupdate()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnerrorupdate
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnerrorupdate(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnerrorupdate
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnerrorupdate()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnrowexit
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnrowexit(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnrowexit
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnrowexit()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnrowenter
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnrowenter(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnrowenter
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnrowenter()
		throws IOException, AutomationException
		;
	/**
	 * Method setOndatasetchanged
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOndatasetchanged(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOndatasetchanged
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOndatasetchanged()
		throws IOException, AutomationException
		;
	/**
	 * Method setOndataavailable
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOndataavailable(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOndataavailable
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOndataavailable()
		throws IOException, AutomationException
		;
	/**
	 * Method setOndatasetcomplete
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOndatasetcomplete(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOndatasetcomplete
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOndatasetcomplete()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnfilterchange
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnfilterchange(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnfilterchange
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnfilterchange()
		throws IOException, AutomationException
		;
	/**
	 * Method getChildren
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getChildren()
		throws IOException, AutomationException
		;
	/**
	 * Method getAll
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getAll()
		throws IOException, AutomationException
		;
	/**
	 * Method setTabIndex
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setTabIndex(
		short p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getTabIndex
	 *
	 * @return short
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	short getTabIndex()
		throws IOException, AutomationException
		;
	/**
	 * Method focus
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void focus()
		throws IOException, AutomationException
		;
	/**
	 * Method setAccessKey
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setAccessKey(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getAccessKey
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getAccessKey()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnblur
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnblur(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnblur
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnblur()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnfocus
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnfocus(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnfocus
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnfocus()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnresize
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnresize(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnresize
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnresize()
		throws IOException, AutomationException
		;
	/**
	 * Method blur
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void blur()
		throws IOException, AutomationException
		;
	/**
	 * Method addFilter
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void addFilter(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method removeFilter
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void removeFilter(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getClientHeight
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getClientHeight()
		throws IOException, AutomationException
		;
	/**
	 * Method getClientWidth
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getClientWidth()
		throws IOException, AutomationException
		;
	/**
	 * Method getClientTop
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getClientTop()
		throws IOException, AutomationException
		;
	/**
	 * Method getClientLeft
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getClientLeft()
		throws IOException, AutomationException
		;
	/**
	 * Method getType
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getType()
		throws IOException, AutomationException
		;
	/**
	 * Method setDisabled
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setDisabled(
		boolean p1)
		throws IOException, AutomationException
		;
	/**
	 * Method isDisabled
	 *
	 * @return boolean
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean isDisabled()
		throws IOException, AutomationException
		;
	/**
	 * Method setBorder
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setBorder(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getBorder
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getBorder()
		throws IOException, AutomationException
		;
	/**
	 * Method setVspace
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setVspace(
		int p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getVspace
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getVspace()
		throws IOException, AutomationException
		;
	/**
	 * Method setHspace
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setHspace(
		int p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getHspace
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getHspace()
		throws IOException, AutomationException
		;
	/**
	 * Method setAlt
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setAlt(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getAlt
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getAlt()
		throws IOException, AutomationException
		;
	/**
	 * Method setSrc
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setSrc(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getSrc
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getSrc()
		throws IOException, AutomationException
		;
	/**
	 * Method setLowsrc
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setLowsrc(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getLowsrc
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getLowsrc()
		throws IOException, AutomationException
		;
	/**
	 * Method setVrml
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setVrml(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getVrml
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getVrml()
		throws IOException, AutomationException
		;
	/**
	 * Method setDynsrc
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setDynsrc(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getDynsrc
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getDynsrc()
		throws IOException, AutomationException
		;
	/**
	 * Method getReadyState
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getReadyState()
		throws IOException, AutomationException
		;
	/**
	 * Method isComplete
	 *
	 * @return boolean
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	boolean isComplete()
		throws IOException, AutomationException
		;
	/**
	 * Method setLoop
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setLoop(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getLoop
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getLoop()
		throws IOException, AutomationException
		;
	/**
	 * Method setAlign
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setAlign(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getAlign
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getAlign()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnload
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnload(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnload
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnload()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnerror
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnerror(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnerror
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnerror()
		throws IOException, AutomationException
		;
	/**
	 * Method setOnabort
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setOnabort(
		Object p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getOnabort
	 *
	 * @return Object
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	Object getOnabort()
		throws IOException, AutomationException
		;
	/**
	 * Method setName
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setName(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getName
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getName()
		throws IOException, AutomationException
		;
	/**
	 * Method setWidth
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setWidth(
		int p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getWidth
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getWidth()
		throws IOException, AutomationException
		;
	/**
	 * Method setHeight
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setHeight(
		int p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getHeight
	 *
	 * @return int
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	int getHeight()
		throws IOException, AutomationException
		;
	/**
	 * Method setStart
	 *
	 * @param p1
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	void setStart(
		String p1)
		throws IOException, AutomationException
		;
	/**
	 * Method getStart
	 *
	 * @return String
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	String getStart()
		throws IOException, AutomationException
		;


}
