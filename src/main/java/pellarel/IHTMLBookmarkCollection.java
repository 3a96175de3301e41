/*
 * Declares the Java view of a COM bookmark collection: a length, an enumerator object and indexed
 * item access, each able to fail with IOException or AutomationException, plus the collection's
 * interface id.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * The IHTMLBookmarkCollection COM interface.
 */
public interface IHTMLBookmarkCollection  extends java.io.Serializable
{

	/**
	 * The interface identifier of IHTMLBookmarkCollection
	 */
	final static String IID = "3050f4ce-98b5-11cf-bb82-00aa00bdce0b";
	final static String DISPID_1501_GET_NAME="getLength";
	final static String DISPID__4_GET_NAME="get_newEnum";
	final static String DISPID_0_NAME="item";


	int getLength() throws java.io.IOException,AutomationException;

	Object get_newEnum() throws java.io.IOException,AutomationException;

	Object item(int  index0) throws java.io.IOException,AutomationException;

	final static int xxDummy = 0;

	final static int IID3050f4ce_98b5_11cf_bb82_00aa00bdce0b = 1;

}
