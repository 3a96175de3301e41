package pellarel;

import java.io.IOException;

/**
 * <p>Title: pellarel.IHTMLOptionElement</p>
 * <p>Description: Early-bound interface definition.</p>
 */
public interface IHTMLOptionElement extends java.io.Serializable {

	/**
	 * Marker constant whose name carries the interface IID.
	 */
	int IID3050f211_98b5_11cf_bb82_00aa00bdce0b=1;
	int xxDummy=0;
	/**
	 * The IID string that proxies use to register and bind this interface.
	 */
	String IID="3050f211-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * The DISPID_n_PUT/GET_NAME constants map a dispatch id to the Java accessor name for that
	 * property.
	 */
	String DISPID_1001_PUT_NAME="setSelected";
	String DISPID_1001_GET_NAME="isSelected";
	String DISPID_1002_PUT_NAME="setValue";
	String DISPID_1002_GET_NAME="getValue";
	String DISPID_1003_PUT_NAME="setDefaultSelected";
	String DISPID_1003_GET_NAME="isDefaultSelected";
	String DISPID_1005_PUT_NAME="setIndex";
	String DISPID_1005_GET_NAME="getIndex";
	String DISPID_1004_PUT_NAME="setText";
	String DISPID_1004_GET_NAME="getText";
	/**
	 * Only a getter exists for dispatch id 1006, so the form is read-only through this interface.
	 */
	String DISPID_1006_GET_NAME="getForm";

	/**
	 * Method setSelected<br>
	 * @param p Java Type:boolean - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setSelected(boolean p)throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method isSelected<br>
	 * @return Java Type:boolean<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isSelected()throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method setValue<br>
	 * @param p Java Type:java.lang.String - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setValue(java.lang.String p)throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method getValue<br>
	 * @return Java Type:java.lang.String<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getValue()throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method setDefaultSelected<br>
	 * @param p Java Type:boolean - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setDefaultSelected(boolean p)throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method isDefaultSelected<br>
	 * @return Java Type:boolean<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public boolean isDefaultSelected()throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method setIndex<br>
	 * @param p Java Type:int - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setIndex(int p)throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method getIndex<br>
	 * @return Java Type:int<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public int getIndex()throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method setText<br>
	 * @param p Java Type:java.lang.String - Param Index:0<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public void setText(java.lang.String p)throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method getText<br>
	 * @return Java Type:java.lang.String<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public java.lang.String getText()throws IOException,com.linar.jintegra.AutomationException;

	/**
	 * Method getForm<br>
	 * @return Java Type:pellarel.IHTMLFormElement<br>
	 * @exception com.linar.jintegra.AutomationException
	 * @exception IOException
	 */
	public pellarel.IHTMLFormElement getForm()throws IOException,com.linar.jintegra.AutomationException;
}
