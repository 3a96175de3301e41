/*
 * Declares the caption interface that the table's getCaption and createCaption return, exposing
 * horizontal and vertical alignment as string properties.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public abstract interface IHTMLTableCaption extends java.io.Serializable
{
	public static final int IID3050f2eb_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	public static final String IID = "3050f2eb-98b5-11cf-bb82-00aa00bdce0b";
	public static final String DISPID__2147418040_PUT_NAME = "setAlign";
	public static final String DISPID__2147418040_GET_NAME = "getAlign";
	public static final String DISPID__2147413081_PUT_NAME = "setVAlign";
	public static final String DISPID__2147413081_GET_NAME = "getVAlign";

	/**
	 * setAlign and setVAlign both name their argument align; each setter pairs with the getter
	 * that shares its dispatch id in the constants above.
	 */
	public abstract void setAlign(String align) throws java.io.IOException, AutomationException;
	public abstract String getAlign() throws java.io.IOException, AutomationException;
	public abstract void setVAlign(String align) throws java.io.IOException, AutomationException;
	public abstract String getVAlign() throws java.io.IOException, AutomationException;
}
