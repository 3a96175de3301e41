package pellarel;

import com.linar.jintegra.AutomationException;

/**
* @com.linar.jintegra.Generated
*/
public interface IHTMLRuleStyle3 extends java.io.Serializable
{
	static final int IID3050f657_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String IID = "3050f657-98b5-11cf-bb82-00aa00bdce0b";

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412957_PUT_NAME = "setLayoutFlow";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412957_GET_NAME = "getLayoutFlow";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLayoutFlow(String layoutFlow) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getLayoutFlow() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412959_PUT_NAME = "setZoom";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412959_GET_NAME = "getZoom";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setZoom(Object zoom) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getZoom() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412954_PUT_NAME = "setWordWrap";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412954_GET_NAME = "getWordWrap";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setWordWrap(String wordWrap) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getWordWrap() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412953_PUT_NAME = "setTextUnderlinePosition";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412953_GET_NAME = "getTextUnderlinePosition";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextUnderlinePosition(String textUnderlinePosition) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getTextUnderlinePosition() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412932_PUT_NAME = "setScrollbarBaseColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412932_GET_NAME = "getScrollbarBaseColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarBaseColor(Object scrollbarBaseColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarBaseColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412931_PUT_NAME = "setScrollbarFaceColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412931_GET_NAME = "getScrollbarFaceColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarFaceColor(Object scrollbarFaceColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarFaceColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412930_PUT_NAME = "setScrollbar3dLightColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412930_GET_NAME = "getScrollbar3dLightColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbar3dLightColor(Object scrollbar3dLightColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbar3dLightColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412929_PUT_NAME = "setScrollbarShadowColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412929_GET_NAME = "getScrollbarShadowColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarShadowColor(Object scrollbarShadowColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarShadowColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412928_PUT_NAME = "setScrollbarHighlightColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412928_GET_NAME = "getScrollbarHighlightColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarHighlightColor(Object scrollbarHighlightColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarHighlightColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412927_PUT_NAME = "setScrollbarDarkShadowColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412927_GET_NAME = "getScrollbarDarkShadowColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarDarkShadowColor(Object scrollbarDarkShadowColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarDarkShadowColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412926_PUT_NAME = "setScrollbarArrowColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412926_GET_NAME = "getScrollbarArrowColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarArrowColor(Object scrollbarArrowColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarArrowColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412916_PUT_NAME = "setScrollbarTrackColor";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412916_GET_NAME = "getScrollbarTrackColor";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setScrollbarTrackColor(Object scrollbarTrackColor) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getScrollbarTrackColor() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412920_PUT_NAME = "setWritingMode";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412920_GET_NAME = "getWritingMode";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setWritingMode(String writingMode) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getWritingMode() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412909_PUT_NAME = "setTextAlignLast";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412909_GET_NAME = "getTextAlignLast";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextAlignLast(String textAlignLast) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getTextAlignLast() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412908_PUT_NAME = "setTextKashidaSpace";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412908_GET_NAME = "getTextKashidaSpace";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextKashidaSpace(Object textKashidaSpace) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getTextKashidaSpace() throws java.io.IOException, AutomationException;
}
