package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* <p>JIntegra 
* <br><i>Interface</i> 
* <br><i>(Used by ActiveX control pellarel)</i> 
* <p>Interface IHTMLDivElement
* <br>
* <p><b>UUID {3050f200-98b5-11cf-bb82-00aa00bdce0b}</b><br>
*/
public interface IHTMLDivElement extends Serializable  
{
	  /**
	* Property DIID_IHTMLDivElement 
	*/
	public static final int IID3050f200_98b5_11cf_bb82_00aa00bdce0b=1;
	  /**
	* Unused placeholder.
	*/
	public static final int xxDummy=0;

	/**
	 * Same id used to register the proxy and to bind its constructors, so the two must match.
	 */
	public static final String IID = "3050f200-98b5-11cf-bb82-00aa00bdce0b";

	// ---------------------------------------------------
	//
	// Members      
	//
	public static final String DISPID__2147418040_PUT_NAME = "setAlign";
	/**
	 * The put and get name constants must match the proxy's method names exactly.
	 */
	public static final String DISPID__2147418040_GET_NAME = "getAlign";
	public static final String DISPID__2147413107_PUT_NAME = "setNoWrap";
	/**
	 * The boolean getter follows the "is" naming form, and its constant must keep that form to
	 * stay in step with the method.
	 */
	public static final String DISPID__2147413107_GET_NAME = "isNoWrap";

	/**
	* Puts the IHTMLDivElement property align.
	* <p> DISPID -2147418040, V-Table 7
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setAlign(String p______) throws IOException, AutomationException;

	/**
	* Gets the IHTMLDivElement property align.
	* DISPID -2147418040, V-Table 8
	* <p>Property can be read and written to.
	* @see #setAlign
	* @return	of type String.
	*/
	public String getAlign() throws IOException, AutomationException;

	/**
	* Puts the IHTMLDivElement property noWrap.
	* <p> DISPID -2147413107, V-Table 9
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type boolean.
	*/
	public void setNoWrap(boolean p______) throws IOException, AutomationException;

	/**
	* Gets the IHTMLDivElement property noWrap.
	* DISPID -2147413107, V-Table 10
	* <p>Property can be read and written to.
	* @see #setNoWrap
	* @return	of type boolean.
	*/
	public boolean isNoWrap() throws IOException, AutomationException;


} // Interface IHTMLDivElement
