/*
 * Declares a COM Automation interface with one method, urns; its proxy sends an empty Variant when
 * urn is null.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLElementCollection2 extends java.io.Serializable
{
	static final int xxDummy = 0;

	Object urns(Object urn) throws java.io.IOException, AutomationException;

	public static final int IID3050f5ee_98b5_11cf_bb82_00aa00bdce0b = 1;

	public static final String IID = "3050f5ee-98b5-11cf-bb82-00aa00bdce0b";
	public static final String DISPID_1505_NAME = "urns";
}
