package pellarel;

import java.io.IOException;

/**
 * <p>Title: pellarel.IHTMLOptionElement3</p>
 * <p>Description: Early-bound interface definition.</p>
 */
public interface IHTMLOptionElement3 extends java.io.Serializable {

	int IID3050f820_98b5_11cf_bb82_00aa00bdce0b=1;
	int xxDummy=0;
	/**
	 * The IID string that IHTMLOptionElement3Proxy registers and binds against.
	 */
	String IID="3050f820-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Dispatch id 1007 maps to both the setter and the getter of the label.
	 */
	String DISPID_1007_PUT_NAME="setLabel";
	String DISPID_1007_GET_NAME="getLabel";

	/**
	 * Method setLabel<br>
	 * @param p Java Type:java.lang.String - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setLabel(java.lang.String p)throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method getLabel<br>
	 * @return Java Type:java.lang.String<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getLabel()throws IOException,com.linar.jintegra.AutomationException;
}
