/*
 * Declares a COM Automation interface with one method that looks up an item by a String name, and
 * the constants that identify the interface and that member.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLElementCollection3 extends java.io.Serializable
{
	static final int xxDummy = 0;

	Object namedItem(String name) throws java.io.IOException, AutomationException;

	public static final int IID3050f835_98b5_11cf_bb82_00aa00bdce0b = 1;

	public static final String IID = "3050f835-98b5-11cf-bb82-00aa00bdce0b";
	public static final String DISPID_1506_NAME = "namedItem";
}
