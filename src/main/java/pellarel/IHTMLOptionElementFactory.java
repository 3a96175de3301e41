package pellarel;

import java.io.IOException;

/**
 * <p>Title: pellarel.IHTMLOptionElementFactory</p>
 * <p>Description: Early-bound interface definition.</p>
 */
public interface IHTMLOptionElementFactory extends java.io.Serializable {

	int IID3050f38c_98b5_11cf_bb82_00aa00bdce0b=1;
	int xxDummy=0;
	/**
	 * The IID string for binding to the option element factory.
	 */
	String IID="3050f38c-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Dispatch id 0 maps to create, so it is the interface's default member.
	 */
	String DISPID_0_NAME="create";

	/**
	 * Method create<br>
	 * @param text Java Type:java.lang.Object - Param Index:0<br>
	 * @param value Java Type:java.lang.Object - Param Index:1<br>
	 * @param defaultSelected Java Type:java.lang.Object - Param Index:2<br>
	 * @param selected Java Type:java.lang.Object - Param Index:3<br>
	 * @return Java Type:pellarel.IHTMLOptionElement<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public pellarel.IHTMLOptionElement create(java.lang.Object text,java.lang.Object value,java.lang.Object defaultSelected,java.lang.Object selected)throws IOException,com.linar.jintegra.AutomationException;
}
