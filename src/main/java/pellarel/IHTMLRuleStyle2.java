package pellarel;

import com.linar.jintegra.AutomationException;

/**
* @com.linar.jintegra.Generated
*/
public interface IHTMLRuleStyle2 extends java.io.Serializable
{
	static final int IID3050f4ac_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String IID = "3050f4ac-98b5-11cf-bb82-00aa00bdce0b";

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147413014_PUT_NAME = "setTableLayout";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147413014_GET_NAME = "getTableLayout";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTableLayout(String tableLayout) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getTableLayout() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147413028_PUT_NAME = "setBorderCollapse";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147413028_GET_NAME = "getBorderCollapse";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setBorderCollapse(String borderCollapse) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getBorderCollapse() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412993_PUT_NAME = "setDirection";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412993_GET_NAME = "getDirection";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setDirection(String direction) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getDirection() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412997_PUT_NAME = "setBehavior";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412997_GET_NAME = "getBehavior";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setBehavior(String behavior) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getBehavior() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147413022_PUT_NAME = "setPosition";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147413022_GET_NAME = "getPosition";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setPosition(String position) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getPosition() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412994_PUT_NAME = "setUnicodeBidi";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412994_GET_NAME = "getUnicodeBidi";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setUnicodeBidi(String unicodeBidi) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getUnicodeBidi() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147418034_PUT_NAME = "setBottom";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147418034_GET_NAME = "getBottom";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setBottom(Object bottom) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getBottom() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147418035_PUT_NAME = "setRight";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147418035_GET_NAME = "getRight";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setRight(Object right) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getRight() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414103_PUT_NAME = "setPixelBottom";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414103_GET_NAME = "getPixelBottom";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setPixelBottom(int pixelBottom) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	int getPixelBottom() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414102_PUT_NAME = "setPixelRight";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414102_GET_NAME = "getPixelRight";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setPixelRight(int pixelRight) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	int getPixelRight() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414101_PUT_NAME = "setPosBottom";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414101_GET_NAME = "getPosBottom";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setPosBottom(float posBottom) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	float getPosBottom() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414100_PUT_NAME = "setPosRight";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147414100_GET_NAME = "getPosRight";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setPosRight(float posRight) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	float getPosRight() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412992_PUT_NAME = "setImeMode";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412992_GET_NAME = "getImeMode";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setImeMode(String imeMode) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getImeMode() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412991_PUT_NAME = "setRubyAlign";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412991_GET_NAME = "getRubyAlign";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setRubyAlign(String rubyAlign) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getRubyAlign() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412990_PUT_NAME = "setRubyPosition";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412990_GET_NAME = "getRubyPosition";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setRubyPosition(String rubyPosition) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getRubyPosition() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412989_PUT_NAME = "setRubyOverhang";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412989_GET_NAME = "getRubyOverhang";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setRubyOverhang(String rubyOverhang) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getRubyOverhang() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412985_PUT_NAME = "setLayoutGridChar";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412985_GET_NAME = "getLayoutGridChar";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLayoutGridChar(Object layoutGridChar) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getLayoutGridChar() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412984_PUT_NAME = "setLayoutGridLine";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412984_GET_NAME = "getLayoutGridLine";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLayoutGridLine(Object layoutGridLine) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getLayoutGridLine() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412983_PUT_NAME = "setLayoutGridMode";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412983_GET_NAME = "getLayoutGridMode";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLayoutGridMode(String layoutGridMode) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getLayoutGridMode() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412982_PUT_NAME = "setLayoutGridType";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412982_GET_NAME = "getLayoutGridType";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLayoutGridType(String layoutGridType) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getLayoutGridType() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412981_PUT_NAME = "setLayoutGrid";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412981_GET_NAME = "getLayoutGrid";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLayoutGrid(String layoutGrid) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getLayoutGrid() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412980_PUT_NAME = "setTextAutospace";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412980_GET_NAME = "getTextAutospace";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextAutospace(String textAutospace) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getTextAutospace() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412978_PUT_NAME = "setWordBreak";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412978_GET_NAME = "getWordBreak";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setWordBreak(String wordBreak) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getWordBreak() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412979_PUT_NAME = "setLineBreak";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412979_GET_NAME = "getLineBreak";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setLineBreak(String lineBreak) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getLineBreak() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412977_PUT_NAME = "setTextJustify";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412977_GET_NAME = "getTextJustify";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextJustify(String textJustify) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getTextJustify() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412976_PUT_NAME = "setTextJustifyTrim";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412976_GET_NAME = "getTextJustifyTrim";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextJustifyTrim(String textJustifyTrim) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getTextJustifyTrim() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412975_PUT_NAME = "setTextKashida";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412975_GET_NAME = "getTextKashida";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setTextKashida(Object textKashida) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	Object getTextKashida() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412973_PUT_NAME = "setOverflowX";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412973_GET_NAME = "getOverflowX";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setOverflowX(String overflowX) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getOverflowX() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412972_PUT_NAME = "setOverflowY";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412972_GET_NAME = "getOverflowY";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setOverflowY(String overflowY) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getOverflowY() throws java.io.IOException, AutomationException;

	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412965_PUT_NAME = "setAccelerator";
	/**
	* @com.linar.jintegra.Generated
	*/
	static final java.lang.String DISPID__2147412965_GET_NAME = "getAccelerator";

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	void setAccelerator(String accelerator) throws java.io.IOException, AutomationException;

	/**
	* @exception IOException if there is an IO error, AutomationException if a COM exception occurs,
	* @com.linar.jintegra.Generated
	*/
	String getAccelerator() throws java.io.IOException, AutomationException;
}
